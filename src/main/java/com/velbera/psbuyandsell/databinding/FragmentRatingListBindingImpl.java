/*
 * Binds the rating-list screen's views to one boolean, loadingMore, and sets fonts on its text
 * views and button. The constructor maps the inflated tree into a 30-slot array. It passes slots 1
 * to 29 to the superclass as typed view fields and keeps slot 0, the NestedScrollView root,
 * itself; it then clears the bound views' tags and asks for a first bind. Setters and
 * invalidateAll record changes in mDirtyFlags while holding the object's lock. executeBindings
 * takes and clears those flags, shows or hides loadMoreBar when loadingMore changed or on a full
 * invalidate, and sets fonts only on a full invalidate.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentRatingListBindingImpl extends FragmentRatingListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by resource id, each at a fixed slot from 17 to 29 of the bindings
     * array. Slots 1 to 16 hold the views that executeBindings touches, and slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.adView, 17);
        sViewsWithIds.put(R.id.cardView, 18);
        sViewsWithIds.put(R.id.checkoutConstraintLayout, 19);
        sViewsWithIds.put(R.id.viewRatingBar, 20);
        sViewsWithIds.put(R.id.ratingBar, 21);
        sViewsWithIds.put(R.id.ProgressBar1, 22);
        sViewsWithIds.put(R.id.ProgressBar2, 23);
        sViewsWithIds.put(R.id.ProgressBar3, 24);
        sViewsWithIds.put(R.id.ProgressBar4, 25);
        sViewsWithIds.put(R.id.ProgressBar5, 26);
        sViewsWithIds.put(R.id.ratingListRecyclerView, 27);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 28);
        sViewsWithIds.put(R.id.imageView15, 29);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Bit 0x1 marks a loadingMore change and bit 0x2 a full invalidate. The field starts at -1,
     * with every bit set, until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    public FragmentRatingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size: the root, the 16 bound views, and the 13 views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentRatingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must match the order of the superclass constructor. The
        // local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.ProgressBar) bindings[26]
            , (com.google.android.gms.ads.AdView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RatingBar) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[20]
            , (android.widget.Button) bindings[1]
            );
        // Fails at construction, not on the first executeBindings, if no component is available,
        // since every setFont call goes through getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Once mapBindings has located each bound view, its tag is reset to null.
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.ratingCountTextView1.setTag(null);
        this.ratingCountTextView2.setTag(null);
        this.ratingCountTextView3.setTag(null);
        this.ratingCountTextView4.setTag(null);
        this.ratingCountTextView5.setTag(null);
        this.ratingPercentTextView1.setTag(null);
        this.ratingPercentTextView2.setTag(null);
        this.ratingPercentTextView3.setTag(null);
        this.ratingPercentTextView4.setTag(null);
        this.ratingPercentTextView5.setTag(null);
        this.totalRatingCountTextView.setTag(null);
        this.totalRatingValueTextView.setTag(null);
        this.writeReviewButton.setTag(null);
        // Links this binding to root, so a later bind on that view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings runs showHide and sets every font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost,
                // because the 0x3 mask in executeBindings runs showHide for either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set; this binding has no child bindings to ask.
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
        // 20 is the id for loadingMore, the same one passed to notifyPropertyChanged. Any other id
        // returns false and changes nothing. The value must be a non-null Boolean, because it is
        // unboxed.
        if (20 == variableId) {
            setLoadingMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass reruns showHide but skips the fonts. For
            // example, starting from 0, setLoadingMore(true) leaves 0x1; then 0x1 & 0x3 is 1 and
            // 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 20 are told before the rebind is queued.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases: with zero local fields there is nothing observable, so the method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs meanwhile then sets
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are taken, so the value shown is at least as new as the change that
        // set the bit.
        boolean loadingMore = mLoadingMore;
        // The 0x3 mask covers both bits, so loadMoreBar is updated after either invalidateAll
        // (0x2) or setLoadingMore (0x1).
        if ((dirtyFlags & 0x3L) != 0) {
            com.velbera.psbuyandsell.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        // Fonts depend on no variable, so they are set only when bit 0x2 is present. That happens
        // after construction and after each later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView5, "normal");
            // totalRatingCountTextView is the only view here that gets "bold"; every other view
            // gets "normal".
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalRatingCountTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalRatingValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.writeReviewButton, "normal");
        }
    }
}
