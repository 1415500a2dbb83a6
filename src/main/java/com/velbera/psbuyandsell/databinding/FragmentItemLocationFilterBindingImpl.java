/*
 * Concrete binding for the location filter layout. The public constructor maps the inflated view
 * tree into a twelve-slot array. The private one then casts those slots into the base class
 * fields, marks the binding dirty and asks for a rebind. When the rebind runs, executeBindings
 * copies and clears the dirty flags under the object lock. On a full invalidation it sets fonts
 * through the FragmentBindingAdapters obtained from the binding component. The ItemLocation
 * variable is only stored, since no binding reads it.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;
import com.velbera.psbuyandsell.viewobject.ItemLocation;

public class FragmentItemLocationFilterBindingImpl extends FragmentItemLocationFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 5 to 11; slots 0 to 4 hold the views that have no id entry
        // here, such as selectFilterConstraint in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.keyword_EditText, 5);
        sViewsWithIds.put(R.id.orderByRadioGroup, 6);
        sViewsWithIds.put(R.id.latestDateRadioButton, 7);
        sViewsWithIds.put(R.id.orderTypeRadioGroup, 8);
        sViewsWithIds.put(R.id.ascRadioButton, 9);
        sViewsWithIds.put(R.id.descRadioButton, 10);
        sViewsWithIds.put(R.id.view39, 11);
    }

    public FragmentItemLocationFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the slot count, one per mapped view; for example keyword_EditText lands in
        // slot 5, and the private constructor casts bindings[5] to EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentItemLocationFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[10]
            , (Button) bindings[4]
            , (EditText) bindings[5]
            , (RadioButton) bindings[7]
            , (TextView) bindings[1]
            , (RadioGroup) bindings[6]
            , (RadioGroup) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (View) bindings[11]
            );
        // executeBindings calls getFragmentBindingAdapters on the component, so a component
        // supplying those adapters must be present before any bind runs.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Only the five views from slots 0 to 4 have their tag cleared; the id-mapped views keep
        // theirs.
        this.defaultRadioButton.setTag(null);
        this.filterButton.setTag(null);
        this.nameTextView.setTag(null);
        this.selectFilterConstraint.setTag(null);
        this.textViewOrdering.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding tests, so this assignment is what makes the
                // next executeBindings apply the fonts.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (19 == variableId) {
            setItemlocationfilter((ItemLocation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemlocationfilter(@Nullable ItemLocation Itemlocationfilter) {
        // No dirty flag is set and no rebind is requested, because executeBindings reads nothing
        // from this value.
        this.mItemlocationfilter = Itemlocationfilter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero there are no observed fields, so no field change can
        // dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a flag set while the bind runs is
            // kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fonts are set only on a full invalidation: "normal" for the default radio button and the
        // filter button, "bold" for the name and ordering text views.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.defaultRadioButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.filterButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textViewOrdering, "bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
