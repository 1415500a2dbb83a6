/*
 * Implements the search-category binding, keeping the load-more progress bar in step with
 * loadingMore. The constructor finds five views, clears the tags it used and schedules a first
 * pass. setLoadingMore and invalidateAll each set their own bit in mDirtyFlags under the object's
 * lock and request a rebind. executeBindings takes and clears the bits and calls
 * BindingAdapters.showHide when either bit is present. Since showHide is reached statically, the
 * constructor does not check for a binding component.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.BindingAdapters;

public class FragmentSearchCategoryBindingImpl extends FragmentSearchCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // adView, swipe_refresh and subCategoryRecyclerView are found by id at slots 2 to 4; the
        // root and loadMoreBar fill slots 0 and 1 from their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.subCategoryRecyclerView, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentSearchCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five slots, 0 to 4, from the tags and ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AdView) bindings[2]
            , (ProgressBar) bindings[1]
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[3]
            );
        // loadMoreBar and the root were located by tag, so those tags are cleared to free them.
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every field assigned; it leaves flags at 0x2, so
        // showHide is applied with the default false.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false; a null or non-Boolean value fails the unboxing cast.
        boolean variableSet = true;
        // 20 is the id of the loadingMore variable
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
        // The field is written before the dirty bit, so a pass triggered by the bit reads the new
        // value. notifyPropertyChanged informs observers and requestRebind schedules
        // executeBindings.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock keeps a bit set by another thread during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a setLoadingMore racing with this pass sets its bit
        // again and a later pass applies the newer value.
        boolean loadingMore = this.mLoadingMore;

        // Mask 0x3 covers both bits. After setLoadingMore(true) the flags are 0x1, 0x1 & 0x3 = 1,
        // and showHide receives true. After invalidateAll the flags are 0x2 and the current value
        // is reapplied.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // bit 0 (0x1L): loadingMore changed, bit 1 (0x2L): full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
