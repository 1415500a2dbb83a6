/*
 * Shows an ItemCondition's name in a row whose root layout doubles as groupview. setItemCondition
 * or setVariable id 12 stores the value, sets dirty bit 0x1 and requests a rebind. invalidateAll
 * sets bit 0x2, which additionally makes executeBindings reapply the font. The text and font both
 * go through adapters reached via the binding component, whose presence the constructor checks.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemItemConditionBindingImpl extends ItemItemConditionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view4 carries no expression, so it is located by id into slot 2. The label and root are
        // located by tag into slots 1 and 0.
        sViewsWithIds.put(com.velbera.psbuyandsell.R.id.view4, 2);
    }

    public ItemItemConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view is slot 0 and is passed as groupview, so this class keeps no separate root
        // field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // A missing component fails here, before executeBindings dereferences it for setFont.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        // After the field initializer sets all bits, this resets them to 0x2, so the first pass
        // sets both the text and the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 is enough: 0x2 passes the 0x3 text check as well as
                // the font check.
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
        // Only id 12 is accepted. Other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (12 == variableId) {
            setItemCondition((com.velbera.psbuyandsell.viewobject.ItemCondition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemCondition(@Nullable com.velbera.psbuyandsell.viewobject.ItemCondition ItemCondition) {
        this.mItemCondition = ItemCondition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so listeners on this binding see the
        // condition change.
        notifyPropertyChanged(12);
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
            // Reading and clearing under the lock keeps a setter that runs during binding from
            // being lost: its bit lands in the reset flags and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemConditionName = null;
        com.velbera.psbuyandsell.viewobject.ItemCondition itemCondition = mItemCondition;

        // True after a setter (0x1) or a full invalidation (0x2). For example, with flags 0x1 the
        // name is rewritten but setFont is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null condition leaves the name null, which clears the label's text.
                if (itemCondition != null) {
                    // read itemCondition.name
                    itemConditionName = itemCondition.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, itemConditionName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
