/*
 * setItemType and invalidateAll set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings takes and clears the bits in one step and decides from them which
 * updates run: the text for either bit, the font only for 0x2. A non-null binding component is
 * needed because the font is set through it.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

/**
 * Fills CategoryName from the type's name and sets its font once per full invalidation.
 */
public class ItemItemTypeBindingImpl extends ItemItemTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view4 is located by its resource id and placed in slot 2, which the constructor passes
        // on as view4.
        sViewsWithIds.put(com.velbera.psbuyandsell.R.id.view4, 2);
    }

    public ItemItemTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 holds the root ConstraintLayout, 1 CategoryName and 2 view4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Throws at construction for a null component, since executeBindings reaches setFont
        // through it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means invalidate all; 0x1 means only the type changed.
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
        // Id 18 is itemType; an object of another type throws ClassCastException.
        if (18 == variableId) {
            setItemType((com.velbera.psbuyandsell.viewobject.ItemType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemType(@Nullable com.velbera.psbuyandsell.viewobject.ItemType ItemType) {
        this.mItemType = ItemType;
        synchronized(this) {
            // Only 0x1 is set, so a later pass rewrites the text but leaves the font alone; if a
            // full invalidation is still pending, the flags are 0x3 and both updates happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            // Reading and zeroing in one locked step means a setItemType during the pass sets a
            // new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTypeName = null;
        com.velbera.psbuyandsell.viewobject.ItemType itemType = mItemType;

        // Runs for either bit; a null type binds null text instead of keeping the old text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemType != null) {
                    // read itemType.name
                    itemTypeName = itemType.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, itemTypeName);
        }
        // Example: flags 0x1 & 0x2 is 0, so a name change alone skips setFont, while 0x2 or 0x3
        // applies it.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
