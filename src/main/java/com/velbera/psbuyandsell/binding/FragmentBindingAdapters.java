/*
 * Binding adapters for a fragment's layouts that set typefaces, map named text styles to dimension
 * resources, and load backend images through Glide. The three image binders share load, which
 * builds the full URL with imageUrl and uses one drawable as placeholder, error and fallback. They
 * differ only in that drawable and in the circle crop. glide ties each request to the fragment
 * while it has a context, and otherwise to the image view.
 */
package com.velbera.psbuyandsell.binding;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.utils.Config;

/**
 * Binding adapters of a fragment's layouts, reached through its DataBindingComponent: fonts,
 * text sizes, and images loaded from the backend (Glide) into image views.
 */
public class FragmentBindingAdapters {

    /**
     * May be null, in which case glide falls back to the image view.
     */
    private final Fragment fragment;

    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * "bold" gives the bold typeface, anything else ("normal") the regular one.
     */
    public void setFont(TextView textView, String type) {
        textView.setTypeface("bold".equals(type) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /**
     * Sets the text size of a named style: the font_title_size, font_body_size and font_h6_size
     * dimens, "tag" and "date" the caption size, "text", "edit_text" and "button_text" the body
     * size. An unknown name leaves the size alone.
     */
    public void setTextSize(TextView textView, String type) {
        int dimen;
        // A null type is treated as "", which reaches default and leaves the size unchanged.
        switch (type == null ? "" : type) {
            case "font_title_size":
                dimen = R.dimen.font_title_size;
                break;
            case "font_h6_size":
                dimen = R.dimen.font_h6_size;
                break;
            case "font_body_size":
            case "text":
            case "edit_text":
            case "button_text":
                dimen = R.dimen.font_body_size;
                break;
            case "tag":
            case "date":
                dimen = R.dimen.font_caption_size;
                break;
            default:
                return;
        }
        // getDimension already returns pixels, so the size is set in COMPLEX_UNIT_PX to avoid
        // scaling it a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getResources().getDimension(dimen));
    }

    /**
     * Loads the backend image at the path into the view, with a placeholder while it loads and
     * when the path is empty or the load fails.
     */
    public void bindImage(ImageView imageView, String path) {
        load(imageView, path, R.drawable.placeholder_image).into(imageView);
    }

    public void bindCircleImage(ImageView imageView, String path) {
        // Same placeholder as bindImage; the loaded image is cropped to a circle.
        load(imageView, path, R.drawable.placeholder_image).transform(new CircleCrop()).into(imageView);
    }

    /**
     * A user's photo, round, with the default profile picture in its place while none is loaded.
     */
    public void bindProfileImage(ImageView imageView, String path) {
        load(imageView, path, R.drawable.default_profile).transform(new CircleCrop()).into(imageView);
    }

    private RequestBuilder<android.graphics.drawable.Drawable> load(ImageView imageView, String path, int placeholder) {
        // A null model still goes through Glide, so that a row that is bound again drops the
        // load it started for its earlier item.
        String model = path == null || path.isEmpty() ? null : imageUrl(path);
        // A null model shows the fallback drawable and a failed load shows the error drawable; all
        // three are the same placeholder.
        return glide(imageView).load(model).placeholder(placeholder).error(placeholder).fallback(placeholder);
    }

    /**
     * Images are served by the backend under uploads/.
     */
    public static String imageUrl(String path) {
        // Plain concatenation: path "a.jpg" becomes getApiUrl() followed by "uploads/a.jpg", with
        // no separator added before "uploads/".
        return Config.getApiUrl() + "uploads/" + path;
    }

    private RequestManager glide(ImageView imageView) {
        // Loads follow the fragment's lifecycle while it is attached; otherwise the view's.
        if (fragment != null && fragment.getContext() != null) {
            return Glide.with(fragment);
        }
        return Glide.with(imageView);
    }
}
