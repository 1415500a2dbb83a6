/*
 * Concrete binding for fragment_selected_city: it locates the views once, clears their lookup
 * tags, and keeps a bit set of pending changes that decides which updates the next binding pass
 * performs. Construction runs mapBindings over the root into a 37-slot array, passes the cast
 * views to the parent constructor, insists on a binding component and ends with invalidateAll so
 * the first pass sets everything. Later, setLoadingMore sets bit 0x1 and requests a rebind.
 * executeBindings then takes and clears the flags under the instance lock, toggles the load-more
 * bar for either bit, and applies fonts only for the full-rebind bit 0x2.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentSelectedCityBindingImpl extends FragmentSelectedCityBinding  {

    /**
     * No included layouts, so mapBindings has no sub-bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by tag; these
     * take slots 19 to 36, after the 0 to 18 used by tagged views, which is why 37 is passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.loadHolder, 19);
        sViewsWithIds.put(R.id.loadingView, 20);
        sViewsWithIds.put(R.id.swipeRefresh, 21);
        sViewsWithIds.put(R.id.nestedScrollView, 22);
        sViewsWithIds.put(R.id.lnrblogViewPager, 23);
        sViewsWithIds.put(R.id.blogViewPager, 24);
        sViewsWithIds.put(R.id.pagerIndicator, 25);
        sViewsWithIds.put(R.id.searchImageButton, 26);
        sViewsWithIds.put(R.id.headerImageView, 27);
        // Worked example: R.id.NewLocationContainer lands in slot 28, and the constructor casts
        // bindings[28] to LinearLayout as the first view argument of the parent constructor.
        sViewsWithIds.put(R.id.NewLocationContainer, 28);
        sViewsWithIds.put(R.id.view21, 29);
        sViewsWithIds.put(R.id.featuredCityCardViewBig, 30);
        sViewsWithIds.put(R.id.popularparent, 31);
        sViewsWithIds.put(R.id.popularItemRecyclerView, 32);
        sViewsWithIds.put(R.id.followerConstraintLayout, 33);
        sViewsWithIds.put(R.id.followerRecyclerView, 34);
        sViewsWithIds.put(R.id.cityCategoryRecyclerView, 35);
        sViewsWithIds.put(R.id.recentItemRecyclerView, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point for an inflated root; the component may arrive null here, but the constructor it
     * delegates to rejects null.
     */
    public FragmentSelectedCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match both the slot the view occupies and the parent constructor's parameter
     * order; a mismatch throws ClassCastException or binds a different view of the same type. A
     * local field count of 0 means no observable objects are watched, which fits onFieldChange
     * always returning false.
     */
    private FragmentSelectedCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[26]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[29]
            );
        // Throws when no component was supplied, since executeBindings dereferences
        // mBindingComponent to reach FragmentBindingAdapters for every font call.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Slots 0 to 18 were filled from tags the views carried for lookup; once mapped, those
        // tags are cleared so the views no longer hold that data.
        this.addItemButton.setTag(null);
        this.blogTitleTextView.setTag(null);
        this.blogViewAllTextView.setTag(null);
        this.categoryTextView.setTag(null);
        this.categoryViewAllTextView.setTag(null);
        this.followerDescTextView.setTag(null);
        this.followerTitleTextView.setTag(null);
        this.followerViewAllTextView.setTag(null);
        this.loadMoreBar.setTag(null);
        this.locationTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.popularTitleTextView.setTag(null);
        this.popularViewAllTextView.setTag(null);
        this.recentItemTitleTextView.setTag(null);
        this.recentItemViewAllTextView.setTag(null);
        this.searchBoxEditText.setTag(null);
        this.textView10.setTag(null);
        this.textView14.setTag(null);
        // Associates this binding with the root view, so a later bind on the same root can find
        // this instance.
        setRootTag(root);
        // Kept last: it schedules the first pass, which needs every field above already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs in the bit; 0x2 alone still drives both branches of
                // executeBindings because the progress-bar check masks with 0x3.
                mDirtyFlags = 0x2L;
        }
        // Schedules a pass that calls executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id this class also reports in notifyPropertyChanged for loadingMore; any other
        // id leaves everything unchanged and returns false.
        if (20 == variableId) {
            // The cast unboxes a Boolean, so a null variable throws NullPointerException and a
            // value of another type throws ClassCastException.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        // The field is written before the flag is set, so the pass requested below reads the new
        // value.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs registered property-change listeners; this is separate from the view update
        // requested on the next line.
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
        // Reading and zeroing the flags in one locked step means a change that arrives during the
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // Worked example: after setLoadingMore(true) alone the flags are 0x1, so this branch runs
        // and the font block is skipped; after invalidateAll they are 0x2 and both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {
            com.velbera.psbuyandsell.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The font arguments are constant strings, so they are applied only on a full rebind;
            // each call goes through the component that the constructor required to be non-null.
            mBindingComponent.getFragmentBindingAdapters().setFont(this.addItemButton, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.blogTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.blogViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.followerDescTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.followerTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.followerViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.popularTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.popularViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.recentItemTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.recentItemViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchBoxEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView10, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView14, "normal");
        }
    }
    // dirty flag: 0x1L loadingMore changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
