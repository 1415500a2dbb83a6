/*
 * Applies the same font setting to each text-bearing view of the filter layout whenever the
 * binding is invalidated. The constructor fills a 34-slot array from the inflated layout and
 * passes slots to the parent by position. It checks that a binding component exists, clears the
 * view tags and sets the dirty mask to 0x2. executeBindings takes the mask under the lock and, if
 * bit 0x2 is set, calls setFont through the component's FragmentBindingAdapters for 21 views.
 * loadingMore is stored but takes no part in this flow.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentFilterBindingImpl extends FragmentFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 22 to 33 are found by view id; slots 1 to 21 carry binding tags, and slot 0 is the
        // NestedScrollView root.
        sViewsWithIds.put(R.id.cardView6, 22);
        sViewsWithIds.put(R.id.view5, 23);
        sViewsWithIds.put(R.id.typeCardView, 24);
        sViewsWithIds.put(R.id.typeImageView, 25);
        sViewsWithIds.put(R.id.itemConditionCardView, 26);
        sViewsWithIds.put(R.id.itemConditionImageView, 27);
        sViewsWithIds.put(R.id.priceTypeCardView, 28);
        sViewsWithIds.put(R.id.priceTypeImageView, 29);
        sViewsWithIds.put(R.id.dealOptionCardView, 30);
        sViewsWithIds.put(R.id.idealOptionImageView, 31);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 32);
        sViewsWithIds.put(R.id.adView, 33);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots: root at 0, 21 tagged views at 1 to 21 and 12 id-mapped views at 22 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match the parent's parameter order; for example, slot 3 becomes
        // highestButton and slot 5 becomes setItemName.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[23]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a missing
        // component is rejected here, during construction, and not during a later rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Each tagged view's tag is cleared to null once mapping has located it, and the root's
        // tag is cleared as well.
        this.dealOptionTextView.setTag(null);
        this.dealOptionTitleTextView.setTag(null);
        this.filter.setTag(null);
        this.highestButton.setTag(null);
        this.highestPriceEditText.setTag(null);
        this.highestPriceTextView.setTag(null);
        this.itemConditionTextView.setTag(null);
        this.itemConditionTitleTextView.setTag(null);
        this.lowestButton.setTag(null);
        this.lowestPriceEditText.setTag(null);
        this.lowestPriceTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.popularButton.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTypeTextView.setTag(null);
        this.priceTypeTitleTextView.setTag(null);
        this.recentButton.setTag(null);
        this.setItemName.setTag(null);
        this.textView17.setTag(null);
        this.textView32.setTag(null);
        this.typeTextView.setTag(null);
        this.typeTitleTextView.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Overwrites the all-ones starting value with 0x2, the only bit executeBindings tests, so
        // the fonts are applied in the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including one no method clears, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the only id accepted; setting it has no visible effect, because setLoadingMore
        // only stores the value.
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
        // Stores the value only: no dirty bit, no change notification and no rebind request, and
        // executeBindings does not read it.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observables, so nothing triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared inside the lock, so a later invalidateAll is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        // Example: after construction the mask is 0x2, so all 21 fonts are applied once;
        // setLoadingMore leaves the mask at 0 and nothing runs; another invalidateAll applies them
        // all again.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each call fetches the adapter from the component again and passes the same "normal"
            // argument to every view.
            mBindingComponent.getFragmentBindingAdapters().setFont(this.dealOptionTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.dealOptionTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.filter, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.highestButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.popularButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.recentButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.setItemName, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView17, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
