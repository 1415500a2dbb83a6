/*
 * Binds one ItemCategory to the views of the category item layout. Setting the category raises a
 * dirty bit and requests a rebind. executeBindings later takes and clears the pending bits under
 * the object lock and reads the name, the default icon path and the default photo path from the
 * category. It hands these to the binding component's FragmentBindingAdapters and to
 * TextViewBindingAdapter. A second bit, raised only by invalidateAll, also applies the title's
 * font and text size, so those run on the first pass and after a full invalidation but not on a
 * plain category change.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemCategoryAdapterBindingImpl extends ItemCategoryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView13 is found by view id and placed in slot 4 of the bindings array, rather than
        // being matched through a binding tag.
        sViewsWithIds.put(R.id.imageView13, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the root layout, 1 imageView, 2 newsTitleTextView, 3
        // categoryIconImageView and 4 imageView13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Construction fails if there is no binding component, because executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags only on the views that were matched by tag; imageView13 keeps its tag.
        // setRootTag then records this binding on the root view.
        this.categoryIconImageView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the font and size are applied even if setCategory is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x2 rather than ORing into them; 0x2 alone still
                // passes the 0x3 mask, so a full pass also rebinds the category views.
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
        // Only variable id 4 belongs to this layout; any other id is ignored and reported with
        // false.
        if (4 == variableId) {
            setCategory((com.velbera.psbuyandsell.viewobject.ItemCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.velbera.psbuyandsell.viewobject.ItemCategory Category) {
        // The field is written before the dirty bit is raised, so the pass this triggers reads the
        // new category.
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a setCategory that arrives during
        // binding raises its bit again and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemCategoryDefaultIconImgPath = null;
        com.velbera.psbuyandsell.viewobject.Image CategoryDefaultIcon = null;
        com.velbera.psbuyandsell.viewobject.ItemCategory category = mCategory;
        java.lang.String CategoryName = null;
        com.velbera.psbuyandsell.viewobject.Image CategoryDefaultPhoto = null;
        java.lang.String CategoryDefaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null category every local stays null, so the image adapters receive a
                // null path and the title text is set to null.
                if (category != null) {
                    // read category.defaultIcon
                    CategoryDefaultIcon = category.defaultIcon;
                    // read category.name
                    CategoryName = category.name;
                    // read category.defaultPhoto
                    CategoryDefaultPhoto = category.defaultPhoto;
                }


                if (CategoryDefaultIcon != null) {
                    // read category.defaultIcon.imgPath
                    ItemCategoryDefaultIconImgPath = CategoryDefaultIcon.imgPath;
                }
                if (CategoryDefaultPhoto != null) {
                    // read category.defaultPhoto.imgPath
                    CategoryDefaultPhotoImgPath = CategoryDefaultPhoto.imgPath;
                }
        }
        // Example: after the first pass, setCategory leaves the flags at 0x1. Since 0x1 & 0x3 is
        // nonzero, the images and title rebind; since 0x1 & 0x2 is zero, the font and size steps
        // are skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.categoryIconImageView, ItemCategoryDefaultIconImgPath);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, CategoryDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, CategoryName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "tag");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
