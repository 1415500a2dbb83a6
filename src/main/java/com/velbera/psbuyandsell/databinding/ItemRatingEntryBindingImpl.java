/*
 * Connects the item_rating_entry views to the binding and passes a fixed style string for six text
 * fields to the component's FragmentBindingAdapters. The public constructor maps the view tree
 * into a 12-slot array, hands the slots to the superclass, clears view tags and calls
 * invalidateAll. invalidateAll sets dirty bit 0x2 and schedules executeBindings. executeBindings
 * reads and clears mDirtyFlags under a lock, then runs the setFont calls only when bit 0x2 is
 * present. The Rating variable is stored, but no binding here reads it.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemRatingEntryBindingImpl extends ItemRatingEntryBinding {

    /**
     * No included layouts, so mapBindings gets no include entries.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the array built by mapBindings. Slots 7 to 11 come from this
        // table, while the constructor reads slots 0 to 6 for the root and the six styled views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.cancelButton, 8);
        sViewsWithIds.put(R.id.submitButton, 9);
        sViewsWithIds.put(R.id.ratingBarDialog, 10);
        sViewsWithIds.put(R.id.constraintLayout4, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The count 12 is the array length and must exceed the highest slot used, which is 11.
     */
    public ItemRatingEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRatingEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing here observes a field. The casts pair each slot
        // with its superclass parameter, for example slot 4 becomes messageEditText and slot 2
        // becomes titleEditText.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RatingBar) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Fails at construction when no binding component was supplied, since executeBindings
        // calls mBindingComponent.getFragmentBindingAdapters() without a null check.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the six styled views now that mapping is done.
        this.mboundView0.setTag(null);
        this.messageEditText.setTag(null);
        this.textView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.titleEditText.setTag(null);
        // Records this binding on the root view so lookups by bind on that view find it.
        setRootTag(root);
        // Sets the first dirty state, so the style calls run on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones start value, with 0x2 only.
                // hasPendingBindings then reports true until executeBindings clears the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set. There are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is handled, and any other id returns false so the caller learns this
        // layout has no such variable. A non-Rating object passed with id 27 fails the cast with
        // ClassCastException.
        if (27 == variableId) {
            setRating((com.velbera.psbuyandsell.viewobject.Rating) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRating(@Nullable com.velbera.psbuyandsell.viewobject.Rating Rating) {
        // Only stores the value for getRating. No dirty bit is set and no rebind is requested, so
        // the views do not change from this call.
        this.mRating = Rating;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a bit set by another thread is either seen in
        // this pass or kept for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so this block styles all six
        // fields. A later pass with flags 0 skips it.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.messageEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView4, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView5, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView6, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleEditText, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
