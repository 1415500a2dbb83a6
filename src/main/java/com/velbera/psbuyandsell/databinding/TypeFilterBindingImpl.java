/*
 * Connects the loadingMore property of the type_filter layout to its load-more bar. Views are
 * found once in the constructor; afterwards setLoadingMore and invalidateAll each set a dirty bit
 * and request a rebind. executeBindings reads and clears the bits under the lock and, when either
 * bit is set, passes the current value to BindingAdapters.showHide with the bar. The ad view,
 * swipe refresh layout and list are exposed as fields but receive no bound values.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.velbera.psbuyandsell.R;

public class TypeFilterBindingImpl extends TypeFilterBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without binding expressions are located by id: adView at slot 2, swipe_refresh at
        // 3 and CategoryList at 4. Slot 0 (root) and slot 1 (load-more bar) are taken from binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.CategoryList, 4);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public TypeFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TypeFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ExpandableListView) bindings[4]
                , (com.google.android.gms.ads.AdView) bindings[2]
                , (android.widget.ProgressBar) bindings[1]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        );

        // initialize view holders
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full refresh and replaces the -1L start value, so the first pass
            // sets the bar even if setLoadingMore was never called.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // 20 is the id of the loadingMore variable
        if (20 == variableId) {
            // The value must be a non-null Boolean, because the cast unboxes it.
            setLoadingMore((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 20 is the loadingMore property, so observers of this binding are told of the change
        // before the scheduled rebind runs.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = this.mLoadingMore;

        // Mask 0x3 covers both bits: after construction the flags are 0x2 and 0x2 & 0x3 = 2, after
        // setLoadingMore they contain 0x1, so either path updates the bar.
        if ((dirtyFlags & 0x3L) != 0) {

            boolean loadMoreBarShowHide = loadingMore;

            com.velbera.psbuyandsell.binding.BindingAdapters.showHide(this.loadMoreBar, loadMoreBarShowHide);
        }
    }

    /* flag mapping
        flag 0 (0x1L): LoadingMore
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
