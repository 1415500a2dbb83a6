/*
 * Builds the location dashboard and reloads it when the login or the location may have changed.
 * onViewCreated gets five fragment-scoped view models, wires the adapters and click listeners,
 * subscribes to each view model's list, and only then calls loadData. loadData reads the user id
 * and the location from SharedPreferences and asks each view model for its first page. The answers
 * come back through LiveData observers, which replace the adapter contents and hide empty
 * sections. Swipe refresh and a location returned by LocationActivity run loadData again, and the
 * "view all" and search clicks send the current locationId inside an ItemParameterHolder.
 */
package com.velbera.psbuyandsell.ui.city.selectedcity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentSelectedCityBinding;
import com.velbera.psbuyandsell.ui.city.selectedcity.adapter.BlogViewPagerAdapter;
import com.velbera.psbuyandsell.ui.city.selectedcity.adapter.HomeCategoryIconAdapter;
import com.velbera.psbuyandsell.ui.city.selectedcity.adapter.ItemHorizontalListAdapter;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.blog.BlogViewModel;
import com.velbera.psbuyandsell.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.velbera.psbuyandsell.viewmodel.item.PopularItemViewModel;
import com.velbera.psbuyandsell.viewmodel.item.RecentItemViewModel;
import com.velbera.psbuyandsell.viewmodel.itemfromfollower.ItemFromFollowerViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;
import com.velbera.psbuyandsell.viewobject.holder.ItemParameterHolder;

/**
 * The home dashboard of the chosen location (Constants.SELECTED_LOCATION_ID and NAME, changed
 * through LocationActivity): a search box, the trending category icons, a link to the featured
 * (paid) items, the popular and recent items of the location, the blogs, and the items of the
 * users the login user follows. Each list's "view all" opens the whole list.
 */
public class SelectedCityFragment extends PSFragment {

    /**
     * The limits go to the view models as strings; 8 categories fill two rows of the four-column
     * grid.
     */
    private static final String CATEGORY_LIMIT = "8";
    private static final String ITEM_LIMIT = "10";
    private static final String BLOG_LIMIT = "5";

    /**
     * Set in onCreateView and used by every later method, so none of them may run before the view
     * exists.
     */
    private FragmentSelectedCityBinding binding;
    private HomeTrendingCategoryListViewModel categoryViewModel;
    private PopularItemViewModel popularItemViewModel;
    private RecentItemViewModel recentItemViewModel;
    private ItemFromFollowerViewModel itemFromFollowerViewModel;
    private BlogViewModel blogViewModel;

    private HomeCategoryIconAdapter categoryAdapter;
    private ItemHorizontalListAdapter popularAdapter;
    private ItemHorizontalListAdapter recentAdapter;
    private ItemHorizontalListAdapter followerAdapter;
    private BlogViewPagerAdapter blogAdapter;

    /**
     * Cached by loadData; locationHolder reads locationId, so the search and "view all" clicks use
     * the location of the latest load.
     */
    private String loginUserId = "";
    private String locationId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_selected_city, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so the same view model instances come back after a
        // configuration change.
        categoryViewModel = new ViewModelProvider(this, viewModelFactory).get(HomeTrendingCategoryListViewModel.class);
        popularItemViewModel = new ViewModelProvider(this, viewModelFactory).get(PopularItemViewModel.class);
        recentItemViewModel = new ViewModelProvider(this, viewModelFactory).get(RecentItemViewModel.class);
        itemFromFollowerViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemFromFollowerViewModel.class);
        blogViewModel = new ViewModelProvider(this, viewModelFactory).get(BlogViewModel.class);

        // initUI must create the adapters before initData's observers can call replace, and the
        // observers must exist before loadData starts the requests.
        initUI();
        initData();
        loadData();
    }

    private void initUI() {
        binding.textView14.setText(R.string.dashboard__featured_title);
        binding.textView10.setText(R.string.dashboard__featured_desc);

        categoryAdapter = new HomeCategoryIconAdapter(dataBindingComponent, category ->
                navigationController.navigateToSubCategoryActivity(requireActivity(), category.id, category.name));
        // Four icons per row; nested scrolling is off so the grid does not handle scrolling of its
        // own inside the page.
        binding.cityCategoryRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.cityCategoryRecyclerView.setNestedScrollingEnabled(false);
        binding.cityCategoryRecyclerView.setAdapter(categoryAdapter);

        // The popular, recent and follower lists each get their own adapter but the same action:
        // open the item by id and title.
        popularAdapter = new ItemHorizontalListAdapter(dataBindingComponent, item ->
                navigationController.navigateToItemActivity(requireActivity(), item.id, item.title));
        binding.popularItemRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.popularItemRecyclerView.setAdapter(popularAdapter);

        recentAdapter = new ItemHorizontalListAdapter(dataBindingComponent, item ->
                navigationController.navigateToItemActivity(requireActivity(), item.id, item.title));
        binding.recentItemRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.recentItemRecyclerView.setAdapter(recentAdapter);

        followerAdapter = new ItemHorizontalListAdapter(dataBindingComponent, item ->
                navigationController.navigateToItemActivity(requireActivity(), item.id, item.title));
        binding.followerRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.followerRecyclerView.setAdapter(followerAdapter);

        blogAdapter = new BlogViewPagerAdapter(dataBindingComponent, blog ->
                navigationController.navigateToBlogDetailActivity(requireActivity(), blog.id));
        binding.blogViewPager.setAdapter(blogAdapter);

        // Started from the fragment, so the chosen location arrives in this fragment's
        // onActivityResult.
        binding.NewLocationContainer.setOnClickListener(v -> navigationController.navigateToLocationActivity(this));
        binding.searchImageButton.setOnClickListener(v -> search());
        binding.categoryViewAllTextView.setOnClickListener(v -> navigationController.navigateToCategoryListActivity(requireActivity()));
        // The featured card searches the paid items ("1") of the current location.
        binding.featuredCityCardViewBig.setOnClickListener(v -> {
            ItemParameterHolder holder = locationHolder(new ItemParameterHolder());
            holder.isPaid = "1";
            navigationController.navigateToSearchListActivity(requireActivity(), holder);
        });
        // The holder preset by getPopularItem gets the location added before it is sent.
        binding.popularViewAllTextView.setOnClickListener(v ->
                navigationController.navigateToSearchListActivity(requireActivity(), locationHolder(new ItemParameterHolder().getPopularItem())));
        binding.recentItemViewAllTextView.setOnClickListener(v ->
                navigationController.navigateToSearchListActivity(requireActivity(), locationHolder(new ItemParameterHolder().getRecentItem())));
        binding.blogViewAllTextView.setOnClickListener(v -> navigationController.navigateToBlogListActivity(requireActivity()));
        binding.followerViewAllTextView.setOnClickListener(v -> navigationController.navigateToItemFromFollowerListActivity(requireActivity()));
        binding.addItemButton.setOnClickListener(v -> {
            // The preference is read at click time rather than from loginUserId, so a login made
            // since the last load counts.
            if (pref.getString(Constants.USER_ID, "").isEmpty()) {
                navigationController.navigateToUserLoginActivity(requireActivity());
            } else {
                navigationController.navigateToItemEntryActivity(requireActivity(), "");
            }
        });
        // A pull to refresh reloads every list; the spinner is stopped in stopRefreshing.
        binding.swipeRefresh.setOnRefreshListener(this::loadData);
    }

    private void initData() {
        // Only the category result hides loadHolder and stops the refresh spinner, so the spinner
        // stops once the categories finish, whatever state the other lists are in.
        categoryViewModel.getTrendingCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                categoryAdapter.replace(result.data);
                binding.loadHolder.setVisibility(View.GONE);
            }
            // A null result has no status; null is not LOADING, so it stops the spinner too.
            stopRefreshing(result == null ? null : result.status);
        });
        popularItemViewModel.getPopularItemListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                popularAdapter.replace(result.data);
                // The popular section hides when its list is empty; the recent section is never
                // hidden.
                binding.popularparent.setVisibility(result.data.isEmpty() ? View.GONE : View.VISIBLE);
            }
        });
        recentItemViewModel.getRecentItemListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                recentAdapter.replace(result.data);
            }
        });
        itemFromFollowerViewModel.getItemFromFollowerListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                followerAdapter.replace(result.data);
                binding.followerConstraintLayout.setVisibility(result.data.isEmpty() ? View.GONE : View.VISIBLE);
            }
        });
        blogViewModel.getBlogListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                blogAdapter.replaceBlogList(result.data);
                binding.lnrblogViewPager.setVisibility(result.data.isEmpty() ? View.GONE : View.VISIBLE);
            }
        });
        // Only the popular list's loading state drives loadingMore; a null value counts as false.
        popularItemViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading ->
                binding.setLoadingMore(Boolean.TRUE.equals(loading)));
    }

    /**
     * Loads every list again, for the login user and the chosen location.
     */
    private void loadData() {
        // An empty id means no user is logged in; when no location name is stored, the "all
        // locations" text is shown.
        loginUserId = pref.getString(Constants.USER_ID, "");
        locationId = pref.getString(Constants.SELECTED_LOCATION_ID, "");
        binding.locationTextView.setText(pref.getString(Constants.SELECTED_LOCATION_NAME, getString(R.string.app_loading__all_locations)));

        // Hidden without a login; with one, it stays shown until the follower observer gets an
        // empty list.
        binding.followerConstraintLayout.setVisibility(loginUserId.isEmpty() ? View.GONE : View.VISIBLE);

        categoryViewModel.setTrendingCategoryListObj(CATEGORY_LIMIT);
        // The location is put in the holder before the request, so the request uses it;
        // Constants.ZERO asks for the first page.
        popularItemViewModel.holder.itemLocationId = locationId;
        popularItemViewModel.setPopularItemListObj(loginUserId, ITEM_LIMIT, Constants.ZERO);
        recentItemViewModel.holder.itemLocationId = locationId;
        recentItemViewModel.setRecentItemListObj(loginUserId, ITEM_LIMIT, Constants.ZERO);
        blogViewModel.setBlogListObj(BLOG_LIMIT, Constants.ZERO);
        // The follower list needs a login user, so it is requested only when there is one.
        if (!loginUserId.isEmpty()) {
            itemFromFollowerViewModel.setItemFromFollowerListObj(loginUserId, ITEM_LIMIT, Constants.ZERO);
        }
    }

    private void stopRefreshing(@Nullable Status status) {
        // SUCCESS, ERROR and null all stop the spinner; only LOADING keeps it running.
        if (status != Status.LOADING) {
            binding.swipeRefresh.setRefreshing(false);
        }
    }

    /**
     * Changes the given holder and returns it, so a call can be wrapped around a newly built
     * holder.
     */
    private ItemParameterHolder locationHolder(ItemParameterHolder holder) {
        holder.itemLocationId = locationId;
        return holder;
    }

    private void search() {
        ItemParameterHolder holder = locationHolder(new ItemParameterHolder());
        // The keyword is trimmed; an empty keyword still opens the search, filtered by location
        // only.
        holder.keyword = binding.searchBoxEditText.getText().toString().trim();
        navigationController.navigateToSearchListActivity(requireActivity(), holder);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result from LocationActivity that carries an id is used; a cancelled choice
        // leaves the location as it is.
        if (requestCode == Constants.REQUEST_CODE__LOCATION_ACTIVITY && data != null
                && data.getStringExtra(Constants.INTENT_SEARCH_VIEW_ID) != null) {
            // apply updates the in-memory preferences at once, so the loadData that follows
            // already reads the new location.
            pref.edit().putString(Constants.SELECTED_LOCATION_ID, data.getStringExtra(Constants.INTENT_SEARCH_VIEW_ID))
                    .putString(Constants.SELECTED_LOCATION_NAME, data.getStringExtra(Constants.INTENT_SEARCH_VIEW_NAME)).apply();
            loadData();
        }
    }
}
