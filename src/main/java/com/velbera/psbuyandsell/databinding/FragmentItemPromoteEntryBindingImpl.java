/*
 * Binds the promote-entry layout's views to the fields of FragmentItemPromoteEntryBinding and
 * gives its text views, edit text and payment buttons a normal font. The public constructor has
 * mapBindings fill a 41-slot array from the root view, using sViewsWithIds for views located by
 * id. The private constructor then casts chosen slots into the superclass fields. invalidateAll
 * marks bit 0x2 dirty and requests a rebind. executeBindings takes and clears the flags under the
 * lock and, when that bit is set, calls setFont through the binding component's
 * FragmentBindingAdapters.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentItemPromoteEntryBindingImpl extends FragmentItemPromoteEntryBinding {

    /**
     * With no included layouts, mapBindings has no nested bindings to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {

        // Each entry maps a view id to its slot in the bindings array. For example,
        // customSelectView goes to slot 40, which the private constructor passes as a plain View
        // argument. Slots 24 to 40 come from here; mapBindings fills the others from the layout
        // itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startDateSelectionCardView, 24);
        sViewsWithIds.put(R.id.startDateDownArrowImage, 25);
        sViewsWithIds.put(R.id.constraintLayout14, 26);
        sViewsWithIds.put(R.id.firstChoiceConstraintLayout, 27);
        sViewsWithIds.put(R.id.firstChoiceSelectView, 28);
        sViewsWithIds.put(R.id.view34, 29);
        sViewsWithIds.put(R.id.secondChoiceConstraintLayout, 30);
        sViewsWithIds.put(R.id.secondChoiceSelectView, 31);
        sViewsWithIds.put(R.id.thirdChoiceConstraintLayout, 32);
        sViewsWithIds.put(R.id.thirdChoiceSelectView, 33);
        sViewsWithIds.put(R.id.view35, 34);
        sViewsWithIds.put(R.id.view36, 35);
        sViewsWithIds.put(R.id.view37, 36);
        sViewsWithIds.put(R.id.fourthChoiceConstraintLayout, 37);
        sViewsWithIds.put(R.id.fourthChoiceSelectView, 38);
        sViewsWithIds.put(R.id.customPromoteConstraintLayout, 39);
        sViewsWithIds.put(R.id.customSelectView, 40);
    }
    // views
    @Nullable
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * The slot count must exceed every index in use. The highest here is 40, from
     * customSelectView, so 41 slots cover indexes 0 to 40.
     */
    public FragmentItemPromoteEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast is handed to the superclass by position, so the slot order must match that
     * constructor's parameter order exactly. Slot 0 is kept apart as the root NestedScrollView in
     * mboundView0.
     */
    private FragmentItemPromoteEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange reporting no change for any field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            );
        // Checks up front that a binding component is present, because every setFont call in
        // executeBindings goes through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the layout-assigned tags once the views are held in fields, leaving each view's
        // tag free for other use.
        this.customPriceTextView.setTag(null);
        this.customTextView.setTag(null);
        this.customeTitleTextView.setTag(null);
        this.dayDataEditText.setTag(null);
        this.firstChoiceCountTextView.setTag(null);
        this.firstChoicePriceTextView.setTag(null);
        this.firstChoiceTitleTextView.setTag(null);
        this.fourthChoiceCountTextView.setTag(null);
        this.fourthChoicePriceTextView.setTag(null);
        this.fourthChoiceTitleTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.offlinePaymentButton.setTag(null);
        this.paypelButton.setTag(null);
        this.razorButton.setTag(null);
        this.secondChoiceCountTextView.setTag(null);
        this.secondChoicePriceTextView.setTag(null);
        this.secondChoiceTitleTextView.setTag(null);
        this.startDateDataTextView.setTag(null);
        this.startDateTextView.setTag(null);
        this.startDateTextView2.setTag(null);
        this.stripeButton.setTag(null);
        this.thirdChoiceCountTextView.setTag(null);
        this.thirdChoicePriceTextView.setTag(null);
        this.thirdChoiceTitleTextView.setTag(null);
        // Stores this binding as the root view's tag, so a later bind on the same view can find
        // it.
        setRootTag(root);
        // Schedules the first binding pass, which applies the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assignment overwrites the flags rather than OR-ing them. 0x2 is the only bit
        // executeBindings tests, so setting it alone reapplies every font.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as invalidateAll and executeBindings. Any nonzero value counts as
        // pending, including the all-ones starting value.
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
        // Only id 20 is accepted, and its value is unboxed to boolean, so passing null for that id
        // throws NullPointerException. Any other id returns false.
        if (20 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // Stores the value in the inherited mLoadingMore field.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock. An invalidation that arrives during
        // the font calls therefore sets a fresh bit and triggers another pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fonts are applied only when bit 0x2 is set. That happens after invalidateAll, and also
        // on the first pass, since the all-ones starting value includes 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
                mBindingComponent.getFragmentBindingAdapters().setFont(this.customPriceTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.customTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.customeTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.dayDataEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.firstChoiceCountTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.firstChoicePriceTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.firstChoiceTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.fourthChoiceCountTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.fourthChoicePriceTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.fourthChoiceTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.offlinePaymentButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.paypelButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.razorButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.secondChoiceCountTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.secondChoicePriceTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.secondChoiceTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateDataTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateTextView2, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.stripeButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.thirdChoiceCountTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.thirdChoicePriceTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.thirdChoiceTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
