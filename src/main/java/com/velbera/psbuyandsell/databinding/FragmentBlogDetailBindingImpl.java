/*
 * Shows one Blog on the detail screen. Its photo path goes through the component's
 * FragmentBindingAdapters.bindImage, and its name, added date and description go to three text
 * views. setBlog stores the blog, sets bit 0x1, notifies property 2 and requests a rebind; the
 * constructor and invalidateAll set bit 0x2. executeBindings takes and clears the flags under the
 * lock and, if either bit is set, reads the blog and writes all four views. A binding component is
 * required from construction onward, since the image is set through it.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

/**
 * Binding for fragment_blog_detail. Flag 0x1 marks blog changed, 0x2 a full rebind; each pass
 * writes blog into the bound views.
 */
public class FragmentBlogDetailBindingImpl extends FragmentBlogDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentBlogDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: ScrollView root 0, image 1, title 2, date 3, description 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBlogDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction when no binding component was supplied, rather than later at the
        // mBindingComponent call in executeBindings.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.blogImageView.setTag(null);
        this.titleTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to setBlog; other ids return false with no change.
        if (2 == variableId) {
            setBlog((com.velbera.psbuyandsell.viewobject.Blog) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setBlog(@Nullable com.velbera.psbuyandsell.viewobject.Blog Blog) {
        this.mBlog = Blog;
        synchronized(this) {
            // The OR keeps any pending 0x2 bit, and either bit triggers the full write in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen in one locked step, so a setBlog arriving meanwhile sets a
            // new bit and causes another pass.
            mDirtyFlags = 0;
        }
        com.velbera.psbuyandsell.viewobject.Blog blog = mBlog;
        com.velbera.psbuyandsell.viewobject.Image blogDefaultPhoto = null;
        java.lang.String blogDefaultPhotoImgPath = null;
        java.lang.String blogName = null;
        java.lang.String blogAddedDateStr = null;
        java.lang.String blogDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (blog != null) {
                    // read blogDefaultPhoto
                    blogDefaultPhoto = blog.defaultPhoto;
                    // read blogName
                    blogName = blog.name;
                    // read blogAddedDateStr
                    blogAddedDateStr = blog.addedDateStr;
                    // read blogDescription
                    blogDescription = blog.description;
                }
                // Checked after the blog read, so both a null blog and a blog without defaultPhoto
                // give a null image path.
                if (blogDefaultPhoto != null) {
                    // read blogDefaultPhotoImgPath
                    blogDefaultPhotoImgPath = blogDefaultPhoto.imgPath;
                }
        }
        // Example: invalidateAll leaves the flags at 0x2, and 0x2 & 0x3 = 2, so the image and all
        // three texts are set again from the current blog.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image path, null included, is passed through as is; what appears for null
            // depends on bindImage.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.blogImageView, blogDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, blogName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, blogAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, blogDescription);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blog
        flag 1 (0x2L): null
    flag mapping end*/
}
