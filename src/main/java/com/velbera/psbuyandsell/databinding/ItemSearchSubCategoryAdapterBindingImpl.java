/*
 * Binds an ItemSubCategory to a row whose one text view, CategoryName, shows the sub category's
 * name and gets a "normal" font through the app's FragmentBindingAdapters. Setting the sub
 * category raises bit 0x1 of mDirtyFlags, a full invalidation raises bit 0x2, and both ask for a
 * rebind. executeBindings then takes and clears the flags under the object lock and updates only
 * the views those bits select.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemSearchSubCategoryAdapterBindingImpl extends ItemSearchSubCategoryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view4 is found by its id, not by a binding tag, and goes into slot 2 of the bindings
        // array, which the constructor passes on as the third view.
        sViewsWithIds.put(R.id.view4, 2);
    }

    /**
     * Starts with every bit set, so a binding is pending even before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchSubCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 3-slot array, so the count must
        // be one more than the highest slot used, here 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchSubCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Fails at construction when no binding component was supplied, because executeBindings
        // calls getFragmentBindingAdapters on mBindingComponent.
        this.ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the next pass both re-reads the sub category (mask
                // 0x3) and applies the font again (mask 0x2).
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
        // This id must match the one passed to notifyPropertyChanged in setSubCategory. Any other
        // id leaves the binding unchanged and returns false.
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
            // Flags are cleared inside the lock, so a setter that runs during the pass marks a new
            // rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String subCategoryName = null;
        com.velbera.psbuyandsell.viewobject.ItemSubCategory subCategory = mSubCategory;

        // Example: after setSubCategory only, dirtyFlags is 0x1, so 0x1 & 0x3 is nonzero and the
        // name is refreshed, while 0x1 & 0x2 is zero and the font is left alone. A null sub
        // category leaves the name null, and that null goes to setText.
        if ((dirtyFlags & 0x3L) != 0) {
                if (subCategory != null) {
                    // read subCategory.name
                    subCategoryName = subCategory.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, subCategoryName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    /* flag mapping
        flag 0 (0x1L): subCategory
        flag 1 (0x2L): null
        flag mapping end*/
}
