/*
 * Binds the fragment_item_location layout. The constructor maps fourteen views from the inflated
 * tree, clears the tags it found them by and schedules a full first pass. setLoadingMore and
 * invalidateAll each set a dirty bit and request a rebind. executeBindings takes and clears the
 * bits under a lock. It applies the normal font to the search field through the component's
 * fragment adapters only on a full pass, and shows or hides the progress bar on either kind of
 * change.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

public class FragmentItemLocationBindingImpl extends FragmentItemLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 13 come from view ids. Slots 0 to 2 (the root, the search field and the
        // progress bar) come from binding tags.
        sViewsWithIds.put(R.id.item_location_search_button, 3);
        sViewsWithIds.put(R.id.item_location_cardView_filter, 4);
        sViewsWithIds.put(R.id.imageView_filter, 5);
        sViewsWithIds.put(R.id.item_all_set, 6);
        sViewsWithIds.put(R.id.itemnameofcat, 7);
        sViewsWithIds.put(R.id.view4f, 8);
        sViewsWithIds.put(R.id.swipe_refresh, 9);
        sViewsWithIds.put(R.id.locationRecyclerView, 10);
        sViewsWithIds.put(R.id.selectTitleConstraintLayout, 11);
        sViewsWithIds.put(R.id.changeLaterTextView, 12);
        sViewsWithIds.put(R.id.changeLaterTextView2, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentItemLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentItemLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.view.View) bindings[8]
            );
        // Checks up front that a binding component exists, because executeBindings fetches the
        // font adapter from it.
        ensureBindingComponentIsNotNull(com.velbera.psbuyandsell.binding.FragmentBindingAdapters.class);
        // Clears the binding tags that were used to find these views.
        this.itemLocationSearchEditText.setTag(null);
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. Both masks in executeBindings include it, so one full pass
                // follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the variable id of loadingMore
        if (20 == variableId) {
            // A null or non-Boolean variable fails this unboxing cast.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners are told first; the view itself updates only when the
        // scheduled rebind runs.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field changes never cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together, so a setter running mid-pass flags the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // Example: the constructor leaves 0x2, so the font is applied. A later setLoadingMore
        // leaves 0x1, and 0x1 & 0x2 is 0, so the font is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemLocationSearchEditText, "normal");
        }
        // 0x3 covers both bits, so the bar follows loadingMore on every pass.
        if ((dirtyFlags & 0x3L) != 0) {
            com.velbera.psbuyandsell.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
