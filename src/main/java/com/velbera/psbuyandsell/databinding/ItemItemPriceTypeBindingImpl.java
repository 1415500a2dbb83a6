/*
 * Binds a price-type object to a one-row layout. setPriceType stores the object, sets dirty bit
 * 0x1 and asks for a rebind. executeBindings then writes the type's name into CategoryName. On a
 * full redraw (bit 0x2, set by invalidateAll) it also applies the "normal" font through the
 * FragmentBindingAdapters of the binding component. mDirtyFlags is the only state shared between
 * setter and binding pass, and every access to it is under synchronized(this).
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemItemPriceTypeBindingImpl extends ItemItemPriceTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * view4 has an id and no binding expression, so it is listed here to occupy slot 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemItemPriceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout at 0, bound text view at 1, view4 at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemPriceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // The binding pass needs getFragmentBindingAdapters from the component, so a missing
        // component is caught during construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the full-redraw bit alone; text still rebinds because executeBindings
                // tests 0x3.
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
        // Only id 26 is accepted; other ids return false so a caller knows the variable does not
        // belong to this layout.
        if (26 == variableId) {
            setPriceType((com.velbera.psbuyandsell.viewobject.ItemPriceType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPriceType(@Nullable com.velbera.psbuyandsell.viewobject.ItemPriceType PriceType) {
        this.mPriceType = PriceType;
        synchronized(this) {
            // The bit is set before requestRebind so the pass it schedules sees the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            // The flags are read and cleared atomically, so a setter that runs afterwards starts a
            // new pass. Example: construction plus setPriceType gives 0x3, so both name and font
            // are applied; a later setPriceType gives 0x1, so only the name is applied.
            mDirtyFlags = 0;
        }
        java.lang.String priceTypeName = null;
        com.velbera.psbuyandsell.viewobject.ItemPriceType priceType = mPriceType;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null price type keeps the name null and leaves the text view empty.
                if (priceType != null) {
                    // read priceType.name
                    priceTypeName = priceType.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, priceTypeName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceType
        flag 1 (0x2L): com.velbera.psbuyandsell.binding.FragmentBindingAdapters binding component
    flag mapping end*/
}
