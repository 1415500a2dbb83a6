/*
 * Binds a location object to a one-row layout. setItemLocation stores the object and marks it
 * dirty, and executeBindings later copies its name into the CategoryName text view. On a full
 * refresh, executeBindings also applies the "normal" font through the FragmentBindingAdapters held
 * by the binding component. The two share the mDirtyFlags bit set, guarded by synchronized(this):
 * bit 0x1 means the location changed and bit 0x2 means everything must be redrawn. The constructor
 * ends with invalidateAll, so the first binding pass also sets the font.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemItemLocationBindingImpl extends ItemItemLocationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * view4 has an id but no binding expression, so it is listed here to land in slot 2 of the
     * array mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemItemLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 the root layout, slot 1 the bound text
        // view, slot 2 view4 found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // executeBindings calls getFragmentBindingAdapters on the binding component, so a missing
        // component is caught here rather than at the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is dropped; the text is still redrawn
                // because the 0x3 mask in executeBindings includes 0x2.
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
        // Any id other than 15 returns false, telling a generic caller that this layout has no
        // such variable.
        if (15 == variableId) {
            setItemLocation((com.velbera.psbuyandsell.viewobject.ItemLocation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemLocation(@Nullable com.velbera.psbuyandsell.viewobject.ItemLocation ItemLocation) {
        this.mItemLocation = ItemLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits and triggers another pass instead of being lost. Example: after
            // construction and one setItemLocation the flags are 0x2 | 0x1 = 0x3, so both text and
            // font are applied; a later setItemLocation leaves only 0x1, so just the text is
            // refreshed.
            mDirtyFlags = 0;
        }
        java.lang.String itemLocationName = null;
        com.velbera.psbuyandsell.viewobject.ItemLocation itemLocation = mItemLocation;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null location leaves the name null, and setText with null leaves the text view
                // empty.
                if (itemLocation != null) {
                    // read itemLocation.name
                    itemLocationName = itemLocation.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, itemLocationName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemLocation
        flag 1 (0x2L): com.velbera.psbuyandsell.binding.FragmentBindingAdapters binding component
    flag mapping end*/
}
