/*
 * Binds a location object to the filter row layout. setItemLocation records the object and sets
 * dirty bit 0x1. invalidateAll sets bit 0x2, which stands for a full redraw. executeBindings
 * consumes both bits to write the location name into CategoryName and, on a full redraw only, to
 * apply the "normal" font via FragmentBindingAdapters. All reads and writes of mDirtyFlags happen
 * under synchronized(this), so setters may run on other threads while a pass is pending.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemItemLocationFilterBindingImpl extends ItemItemLocationFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the id-only view view4 so mapBindings puts it in slot 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemItemLocationFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root ConstraintLayout, 1 the tagged text view, 2
        // view4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemLocationFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The binding tags served only to locate the views during mapBindings, so they are cleared
        // before the first bind.
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts from just the full-redraw bit; the initial all-ones value only matters
                // until this runs in the constructor.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the single 0x2 left by construction before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setItemLocation((com.velbera.psbuyandsell.viewobject.ItemLocation) variable);
        }
        else {
            // Ids other than 15 are reported as not set so a caller can try another binding.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemLocation(@Nullable com.velbera.psbuyandsell.viewobject.ItemLocation ItemLocation) {
        this.mItemLocation = ItemLocation;
        synchronized(this) {
            // Sets the dirty bit before requestRebind so the scheduled pass sees the change;
            // notifyPropertyChanged lets listeners on this binding hear of it too.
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
            // Taking and zeroing the flags together under the lock keeps a concurrent
            // setItemLocation from being cleared unseen. Example: flags 0x1 alone set the text but
            // skip the font, while 0x2 or 0x3 set both.
            mDirtyFlags = 0;
        }
        java.lang.String itemLocationName = null;
        com.velbera.psbuyandsell.viewobject.ItemLocation itemLocation = mItemLocation;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no location the name stays null and the text view is left empty.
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
