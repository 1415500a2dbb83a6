/*
 * Typed view holder for the fragment_item_entry layout. The static inflate and bind factories pass
 * the layout id to the ViewDataBinding machinery, which returns an instance of a concrete
 * subclass; that subclass passes every located view into the protected constructor. Each widget is
 * then reachable through a public final field instead of findViewById. The only data the binding
 * carries is the bindable loadingMore flag, whose setter the subclass supplies. Callers must
 * inflate or bind before touching any field, and the factories that take no component rely on the
 * process-wide default binding component.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Abstract, so setLoadingMore and the work done on each binding pass live in a subclass. Instances
 * come from the factories below, or from that subclass's constructor.
 */
public abstract class FragmentItemEntryBinding extends ViewDataBinding {
    /**
     * Stores each received view into the field of the same name, in parameter order, and passes
     * _localFieldCount through so the base class knows how many observable fields the subclass
     * tracks. Many parameters share a type. Swapping two arguments in the subclass's call would
     * still compile but would wire the wrong widget to a field.
     */
    protected FragmentItemEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.gms.ads.AdView adView, com.google.android.gms.ads.AdView adView2, android.widget.EditText addressEditText, android.widget.TextView addressTextView, android.widget.EditText brandEditText, android.widget.TextView brandTitleTextView, androidx.cardview.widget.CardView categorySelectionView, android.widget.TextView categoryTextView, androidx.cardview.widget.CardView dealOptionCardView, android.widget.TextView dealOptionTextView, android.widget.TextView dealOptionTitleTextView, androidx.constraintlayout.widget.ConstraintLayout dealOptionsConstraintLayout, android.widget.EditText descEditText, android.widget.TextView descTextView, android.widget.TextView descTitleTextView, android.widget.ImageView fifthImageView, android.widget.ImageView firstImageView, android.widget.ImageView fouthImageView, android.widget.EditText highlightInfoEditText, android.widget.TextView highlightInfoTitleTextView, android.widget.ImageView idealOptionImageView, android.widget.ImageView idealOptionImageView1, android.widget.HorizontalScrollView imageNestedScrollView, android.widget.ImageView imageView3, android.widget.ImageView imageView7, android.widget.CheckBox isShopCheckBox, android.widget.TextView isShopTextView, android.widget.TextView isShopTextView1, android.widget.TextView isShopTitleTextView, androidx.cardview.widget.CardView itemConditionCardView, android.widget.ImageView itemConditionImageView, android.widget.TextView itemConditionTextView, android.widget.TextView itemConditionTitleTextView, android.widget.EditText latitudeEditText, android.widget.TextView latitudeTitleTextView, android.widget.EditText lngEditText, android.widget.TextView lngTextView, androidx.cardview.widget.CardView locationCardView, android.widget.TextView locationTextView, android.widget.TextView locationTitleTextView, android.widget.TextView mapTitleTextView, com.google.android.gms.maps.MapView mapView, android.view.View mapViewButton, androidx.cardview.widget.CardView priceCardView, android.widget.EditText priceEditText, android.widget.TextView priceTextView, android.widget.TextView priceTitleTextView, androidx.cardview.widget.CardView priceTypeCardView, android.widget.ImageView priceTypeImageView, android.widget.ImageView priceTypeImageView1, android.widget.TextView priceTypeTextView, android.widget.TextView priceTypeTitleTextView, android.widget.TextView productTypeTextView, android.widget.EditText remarkEditText, android.widget.ImageView secImageView, android.widget.TextView starTextView, android.widget.TextView starTextView1, android.widget.TextView starTextView2, android.widget.TextView starTextView3, android.widget.TextView starTextView4, android.widget.TextView starTextView5, android.widget.TextView starTextView6, android.widget.TextView starTextView7, android.widget.TextView starTextView8, androidx.cardview.widget.CardView subCategorySelectionView, android.widget.TextView subCategoryTextView, android.widget.TextView subProductTypeTextView, android.widget.Button submitButton, android.widget.TextView textView32, android.widget.ImageView thirdImageView, android.widget.EditText titleEditText, android.widget.TextView titleTextView, androidx.cardview.widget.CardView typeCardView, android.widget.ImageView typeImageView, android.widget.TextView typeTextView, android.widget.TextView typeTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.adView2 = adView2;
        this.addressEditText = addressEditText;
        this.addressTextView = addressTextView;
        this.brandEditText = brandEditText;
        this.brandTitleTextView = brandTitleTextView;
        this.categorySelectionView = categorySelectionView;
        this.categoryTextView = categoryTextView;
        this.dealOptionCardView = dealOptionCardView;
        this.dealOptionTextView = dealOptionTextView;
        this.dealOptionTitleTextView = dealOptionTitleTextView;
        this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
        this.descEditText = descEditText;
        this.descTextView = descTextView;
        this.descTitleTextView = descTitleTextView;
        this.fifthImageView = fifthImageView;
        this.firstImageView = firstImageView;
        this.fouthImageView = fouthImageView;
        this.highlightInfoEditText = highlightInfoEditText;
        this.highlightInfoTitleTextView = highlightInfoTitleTextView;
        this.idealOptionImageView = idealOptionImageView;
        this.idealOptionImageView1 = idealOptionImageView1;
        this.imageNestedScrollView = imageNestedScrollView;
        this.imageView3 = imageView3;
        this.imageView7 = imageView7;
        this.isShopCheckBox = isShopCheckBox;
        this.isShopTextView = isShopTextView;
        this.isShopTextView1 = isShopTextView1;
        this.isShopTitleTextView = isShopTitleTextView;
        this.itemConditionCardView = itemConditionCardView;
        this.itemConditionImageView = itemConditionImageView;
        this.itemConditionTextView = itemConditionTextView;
        this.itemConditionTitleTextView = itemConditionTitleTextView;
        this.latitudeEditText = latitudeEditText;
        this.latitudeTitleTextView = latitudeTitleTextView;
        this.lngEditText = lngEditText;
        this.lngTextView = lngTextView;
        this.locationCardView = locationCardView;
        this.locationTextView = locationTextView;
        this.locationTitleTextView = locationTitleTextView;
        this.mapTitleTextView = mapTitleTextView;
        this.mapView = mapView;
        this.mapViewButton = mapViewButton;
        this.priceCardView = priceCardView;
        this.priceEditText = priceEditText;
        this.priceTextView = priceTextView;
        this.priceTitleTextView = priceTitleTextView;
        this.priceTypeCardView = priceTypeCardView;
        this.priceTypeImageView = priceTypeImageView;
        this.priceTypeImageView1 = priceTypeImageView1;
        this.priceTypeTextView = priceTypeTextView;
        this.priceTypeTitleTextView = priceTypeTitleTextView;
        this.productTypeTextView = productTypeTextView;
        this.remarkEditText = remarkEditText;
        this.secImageView = secImageView;
        this.starTextView = starTextView;
        this.starTextView1 = starTextView1;
        this.starTextView2 = starTextView2;
        this.starTextView3 = starTextView3;
        this.starTextView4 = starTextView4;
        this.starTextView5 = starTextView5;
        this.starTextView6 = starTextView6;
        this.starTextView7 = starTextView7;
        this.starTextView8 = starTextView8;
        this.subCategorySelectionView = subCategorySelectionView;
        this.subCategoryTextView = subCategoryTextView;
        this.subProductTypeTextView = subProductTypeTextView;
        this.submitButton = submitButton;
        this.textView32 = textView32;
        this.thirdImageView = thirdImageView;
        this.titleEditText = titleEditText;
        this.titleTextView = titleTextView;
        this.typeCardView = typeCardView;
        this.typeImageView = typeImageView;
        this.typeTextView = typeTextView;
        this.typeTitleTextView = typeTitleTextView;
    }
    /**
     * Two distinct AdView fields, adView and adView2, each tied to its own id in the subclass
     * (slots 49 and 76).
     */
    public final com.google.android.gms.ads.AdView adView;
    public final com.google.android.gms.ads.AdView adView2;
    public final android.widget.EditText addressEditText;
    public final android.widget.TextView addressTextView;
    public final android.widget.EditText brandEditText;
    public final android.widget.TextView brandTitleTextView;
    public final androidx.cardview.widget.CardView categorySelectionView;
    public final android.widget.TextView categoryTextView;
    public final androidx.cardview.widget.CardView dealOptionCardView;
    public final android.widget.TextView dealOptionTextView;
    public final android.widget.TextView dealOptionTitleTextView;
    public final androidx.constraintlayout.widget.ConstraintLayout dealOptionsConstraintLayout;
    public final android.widget.EditText descEditText;
    public final android.widget.TextView descTextView;
    public final android.widget.TextView descTitleTextView;
    public final android.widget.ImageView fifthImageView;
    public final android.widget.ImageView firstImageView;
    /**
     * Together with firstImageView, secImageView, thirdImageView and fifthImageView, this makes
     * five ImageView fields, all located by id. None of them is among the views that receive font
     * setup in the subclass.
     */
    public final android.widget.ImageView fouthImageView;
    public final android.widget.EditText highlightInfoEditText;
    public final android.widget.TextView highlightInfoTitleTextView;
    public final android.widget.ImageView idealOptionImageView;
    public final android.widget.ImageView idealOptionImageView1;
    /**
     * Declared as a HorizontalScrollView, so scroll it through that type's API.
     */
    public final android.widget.HorizontalScrollView imageNestedScrollView;
    public final android.widget.ImageView imageView3;
    public final android.widget.ImageView imageView7;
    /**
     * The only CheckBox here. It has no binding expression, so its checked state is read and
     * written directly through this field.
     */
    public final android.widget.CheckBox isShopCheckBox;
    public final android.widget.TextView isShopTextView;
    public final android.widget.TextView isShopTextView1;
    public final android.widget.TextView isShopTitleTextView;
    public final androidx.cardview.widget.CardView itemConditionCardView;
    public final android.widget.ImageView itemConditionImageView;
    public final android.widget.TextView itemConditionTextView;
    public final android.widget.TextView itemConditionTitleTextView;
    public final android.widget.EditText latitudeEditText;
    public final android.widget.TextView latitudeTitleTextView;
    public final android.widget.EditText lngEditText;
    public final android.widget.TextView lngTextView;
    public final androidx.cardview.widget.CardView locationCardView;
    public final android.widget.TextView locationTextView;
    public final android.widget.TextView locationTitleTextView;
    public final android.widget.TextView mapTitleTextView;
    public final com.google.android.gms.maps.MapView mapView;
    /**
     * Declared as a plain View, so only generic View APIs, such as click listeners, are available
     * without a cast.
     */
    public final android.view.View mapViewButton;
    public final androidx.cardview.widget.CardView priceCardView;
    public final android.widget.EditText priceEditText;
    public final android.widget.TextView priceTextView;
    public final android.widget.TextView priceTitleTextView;
    public final androidx.cardview.widget.CardView priceTypeCardView;
    public final android.widget.ImageView priceTypeImageView;
    public final android.widget.ImageView priceTypeImageView1;
    public final android.widget.TextView priceTypeTextView;
    public final android.widget.TextView priceTypeTitleTextView;
    public final android.widget.TextView productTypeTextView;
    public final android.widget.EditText remarkEditText;
    public final android.widget.ImageView secImageView;
    /**
     * Nine TextViews, starTextView through starTextView8, all get the same font in the subclass.
     * Their slot numbers there do not follow the suffix: starTextView is slot 5 while
     * starTextView7 is slot 3.
     */
    public final android.widget.TextView starTextView;
    public final android.widget.TextView starTextView1;
    public final android.widget.TextView starTextView2;
    public final android.widget.TextView starTextView3;
    public final android.widget.TextView starTextView4;
    public final android.widget.TextView starTextView5;
    public final android.widget.TextView starTextView6;
    public final android.widget.TextView starTextView7;
    public final android.widget.TextView starTextView8;
    public final androidx.cardview.widget.CardView subCategorySelectionView;
    public final android.widget.TextView subCategoryTextView;
    public final android.widget.TextView subProductTypeTextView;
    /**
     * Declared as a Button. It is still one of the views passed to the font adapter in the
     * subclass.
     */
    public final android.widget.Button submitButton;
    public final android.widget.TextView textView32;
    public final android.widget.ImageView thirdImageView;
    public final android.widget.EditText titleEditText;
    public final android.widget.TextView titleTextView;
    public final androidx.cardview.widget.CardView typeCardView;
    public final android.widget.ImageView typeImageView;
    public final android.widget.TextView typeTextView;
    public final android.widget.TextView typeTitleTextView;
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The subclass decides what a change does. A new binding starts at false, the default for a
     * Java boolean field.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    /**
     * Returns the last value passed to setLoadingMore, or false if it was never called.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * Typical fragment entry point: pass the container as root and false for attachToRoot, so
     * layout params resolve against the container without adding the view to it. Uses the default
     * binding component; if none is installed, construction fails the subclass's component check,
     * because the font adapters come from that component.
     */
    @NonNull
    public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.fragment_item_entry via inflateInternal with an explicit component. This
     * is the overload the three-argument form delegates to.
     */
    @NonNull
    @Deprecated
    public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentItemEntryBinding>inflateInternal(inflater, R.layout.fragment_item_entry, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root element's XML layout params cannot be resolved
     * against one. Prefer the three-argument form when a container exists.
     */
    @NonNull
    public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same layout and explicit component as above, with root fixed to null and attachToRoot to
     * false. The one-argument form ends here.
     */
    @NonNull
    @Deprecated
    public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentItemEntryBinding>inflateInternal(inflater, R.layout.fragment_item_entry, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_item_entry, using the default component. The
     * view must be the root of that layout.
     */
    public static FragmentItemEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Hands the layout id to ViewDataBinding.bind, which resolves the binding type from it. The
     * cast holds because that layout id maps to this binding type.
     */
    @Deprecated
    public static FragmentItemEntryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentItemEntryBinding)bind(component, view, R.layout.fragment_item_entry);
    }
}
