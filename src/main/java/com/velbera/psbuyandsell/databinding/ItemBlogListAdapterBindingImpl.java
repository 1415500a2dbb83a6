/*
 * Shows a Blog in a list row. setBlog stores the blog, sets dirty bit 0x1 and requests a rebind;
 * executeBindings later copies the blog name and photo path into the views. Bit 0x2, set by
 * invalidateAll, also applies the "normal" font to the name and description views. Both bits live
 * in mDirtyFlags and are read and cleared under the object lock.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemBlogListAdapterBindingImpl extends ItemBlogListAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * imageCardView has no binding tag, so its id maps it to slot 4, after the root in slot 0 and
     * the tagged views in slots 1 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageCardView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBlogListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, are filled from the view tree before the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBlogListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Throws without a binding component, since fonts and images go through its
        // FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags used to find the tagged views; imageCardView was found by id and keeps
        // its tag.
        this.descriptionTextView.setTag(null);
        this.imageView28.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing still applies a pending blog, because 0x2 passes
                // both the 0x3 and the 0x2 checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, including the initial all-ones value, mean executeBindings still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id setBlog notifies with. Any other id returns false.
        if (2 == variableId) {
            setBlog((com.velbera.psbuyandsell.viewobject.Blog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlog(@Nullable com.velbera.psbuyandsell.viewobject.Blog Blog) {
        this.mBlog = Blog;
        synchronized(this) {
            // Sets only the data bit, so fonts are not reapplied. For example, 0x1 & 0x2 is zero,
            // while 0x1 & 0x3 is not.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 2 before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a later setBlog schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String blogName = null;
        // Read once, so one pass sees one blog even if setBlog runs meanwhile.
        com.velbera.psbuyandsell.viewobject.Blog blog = mBlog;
        java.lang.String blogDefaultPhotoImgPath = null;
        com.velbera.psbuyandsell.viewobject.Image blogDefaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    // A null blog leaves the name and photo null.
                    if (blog != null) {
                        // read blog.defaultPhoto
                        blogDefaultPhoto = blog.defaultPhoto;
                        // read blog.name
                        blogName = blog.name;
                    }


                    // A null default photo leaves the image path null; the name is still shown.
                    if (blogDefaultPhoto != null) {
                        // read blog.defaultPhoto.imgPath
                        blogDefaultPhotoImgPath = blogDefaultPhoto.imgPath;
                    }
        }
        // On a full refresh, fonts are applied before the name text is set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the image and the name take blog values; the description view gets its font
            // alone.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView28, blogDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, blogName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blog
        flag 1 (0x2L): null
    flag mapping end*/
}
