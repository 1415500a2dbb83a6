/*
 * Binds an ItemDealOption to a small row with a name TextView, a ConstraintLayout root and a plain
 * View. setItemDealOption stores the option, sets dirty bit 0 and requests a rebind. invalidateAll
 * sets bit 1. executeBindings later takes and clears the bits under the instance lock, copies the
 * option's name into CategoryName, and applies the "normal" font only when bit 1 is set. The
 * constructor calls invalidateAll, so the first pass always applies the font.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemItemDealOptionBindingImpl extends ItemItemDealOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // view4 carries no binding tag, so its id is mapped to slot 2 of the bindings array; slots
        // 0 and 1 are filled from tags on the root and on CategoryName.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemItemDealOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 3-slot array: slot 0 is the root
        // ConstraintLayout, slot 1 the TextView and slot 2 view4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemItemDealOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[2]
        );
        // Construction stops with an error when no binding component was supplied, because
        // executeBindings calls setFont through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the all-ones start value becomes 0x2. A pending bit 0 is
            // dropped safely, because the 0x3 mask in executeBindings also matches bit 1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (14 == variableId) {
            setItemDealOption((com.velbera.psbuyandsell.viewobject.ItemDealOption) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemDealOption(@Nullable com.velbera.psbuyandsell.viewobject.ItemDealOption ItemDealOption) {
        this.mItemDealOption = ItemDealOption;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        // After construction the flags are 0x2. Setting an option makes them 0x3, so the next pass
        // sets both text and font. A later set alone leaves 0x1, which updates the text only.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen under one lock. A setter that runs during this pass raises
            // its bit again and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemDealOptionName = null;
        com.velbera.psbuyandsell.viewobject.ItemDealOption itemDealOption = mItemDealOption;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null option leaves the name null, so setText clears the TextView instead of
            // keeping an earlier value.
            if (itemDealOption != null) {
                // read itemDealOption.name
                ItemDealOptionName = itemDealOption.name;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, ItemDealOptionName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag: bit 0 = itemDealOption changed, bit 1 = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
