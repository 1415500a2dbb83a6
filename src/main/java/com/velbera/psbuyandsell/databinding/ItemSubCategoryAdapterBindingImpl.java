/*
 * Binds an ItemSubCategory to a list item, loading the sub category's default photo into imageView
 * and its name into newsTitleTextView. On a full invalidation it also gives the title a "normal"
 * font and a text size keyed "tag" through FragmentBindingAdapters. setSubCategory sets bit 0x1
 * and invalidateAll sets bit 0x2, and each requests a rebind. executeBindings consumes both bits
 * at once and derives the photo path from the sub category's nested image.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemSubCategoryAdapterBindingImpl extends ItemSubCategoryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView13 is located by id into slot 3. It takes no data in executeBindings.
        sViewsWithIds.put(R.id.imageView13, 3);
    }
    /**
     * Root container, kept only so its layout tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so bindings are pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemSubCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A four-slot array holds the root at 0, the two tagged views at 1 and 2, and imageView13
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSubCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings needs the component to reach FragmentBindingAdapters, so a missing one
        // fails here rather than during the first draw.
        this.ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, yet the 0x3 mask also matches it, so a full invalidation
                // reloads the photo and name as well as the styling.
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
        // Must use the same id as notifyPropertyChanged(28); any other id returns false and
        // changes nothing.
        if (28 == variableId) {
            setSubCategory((com.velbera.psbuyandsell.viewobject.ItemSubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubCategory(@Nullable com.velbera.psbuyandsell.viewobject.ItemSubCategory SubCategory) {
        this.mSubCategory = SubCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under one lock keeps a concurrent setter's bit from
            // being erased.
            mDirtyFlags = 0;
        }
        java.lang.String subCategoryDefaultPhotoImgPath = null;
        com.velbera.psbuyandsell.viewobject.Image subCategoryDefaultPhoto = null;
        com.velbera.psbuyandsell.viewobject.ItemSubCategory subCategory = mSubCategory;
        java.lang.String subCategoryName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // The path is read only when both the sub category and its default photo are
                // non-null. Example: a sub category with no photo sends a null path to bindImage
                // while still showing its name.
                if (subCategory != null) {
                    // read subCategory.defaultPhoto
                    subCategoryDefaultPhoto = subCategory.defaultPhoto;
                    // read subCategory.name
                    subCategoryName = subCategory.name;
                }


                if (subCategoryDefaultPhoto != null) {
                    // read subCategory.defaultPhoto.imgPath
                    subCategoryDefaultPhotoImgPath = subCategoryDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, subCategoryDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, subCategoryName);
        }
        // Styling runs only on bit 0x2, so a later setSubCategory (0x1 alone) changes the photo
        // and text and leaves the font and size as they were.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "tag");
        }
    }
    /* flag mapping
        flag 0 (0x1L): subCategory
        flag 1 (0x2L): null
        flag mapping end*/
}
