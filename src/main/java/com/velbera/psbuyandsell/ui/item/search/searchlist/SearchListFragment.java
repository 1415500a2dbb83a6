/*
 * Shows a two-column, paged grid of items for the filters in the view model's ItemParameterHolder,
 * and reloads it whenever those filters change. The holder is read from the arguments or the
 * intent only on a fresh start; otherwise the view model keeps its own copy. A sort choice edits
 * the holder in place through FilteringFragment.sort, while the filter and map screens return a
 * new holder to onActivityResult. Each of these paths, and pull to refresh, ends in loadItems,
 * which restarts at the first page; later pages are requested by the scroll listener.
 */
package com.velbera.psbuyandsell.ui.item.search.searchlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentItemListBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.item.adapter.ItemVerticalListAdapter;
import com.velbera.psbuyandsell.ui.item.search.specialfilterbyattributes.FilteringFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.item.ItemViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;
import com.velbera.psbuyandsell.viewobject.holder.ItemParameterHolder;

/**
 * The items of an ItemParameterHolder (the argument or the activity's extra
 * Constants.INTENT_ITEM_PARAMETER_HOLDER; all live items without one), page by page. The buttons
 * change the category, the other filters and the order, the menu the position and radius on a
 * map, or opens the search in the list's location; a click on an item opens it.
 */
public class SearchListFragment extends PSFragment {

    /**
     * Page size, sent as a string, for both the first page and every following page.
     */
    private static final String LIMIT = "30";
    /**
     * Number of columns in the grid.
     */
    private static final int SPAN_COUNT = 2;
    /**
     * Ids of the two menu entries this fragment adds; onOptionsItemSelected matches on them.
     */
    private static final int MENU_MAP_FILTER = 1;
    private static final int MENU_LOCATION_FILTER = 2;

    private FragmentItemListBinding binding;

    private ItemViewModel itemViewModel;

    private ItemVerticalListAdapter adapter;

    private String loginUserId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_list, container, false, dataBindingComponent);
        setHasOptionsMenu(true);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
        // Only on a fresh start: after recreation the view model still holds the filters, which
        // may have changed since, and reading the extra again would bring back the old ones.
        if (savedInstanceState == null) {
            // Arguments take precedence whenever they exist, even if they hold no holder; in that
            // case the intent is not checked and the view model's default holder stays.
            Object holder = getArguments() != null ? getArguments().getSerializable(Constants.INTENT_ITEM_PARAMETER_HOLDER)
                    : requireActivity().getIntent().getSerializableExtra(Constants.INTENT_ITEM_PARAMETER_HOLDER);
            if (holder instanceof ItemParameterHolder) {
                itemViewModel.holder = (ItemParameterHolder) holder;
            }
        }
        loginUserId = pref.getString(Constants.USER_ID, "");

        // A click opens the item screen with the item's id and title.
        adapter = new ItemVerticalListAdapter(dataBindingComponent, item -> navigationController.navigateToItemActivity(getActivity(), item.id, item.title));
        binding.newsList.setLayoutManager(new GridLayoutManager(getContext(), SPAN_COUNT));
        binding.newsList.setAdapter(adapter);
        binding.newsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // GridLayoutManager extends LinearLayoutManager, so this cast holds for the grid
                // set above.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Asks for the next page once the last cell is visible; the view model's own
                // offset decides which page that is.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    itemViewModel.setNextPageItemListByKeyObj(loginUserId, LIMIT, itemViewModel.offset);
                }
            }
        });
        // Pull to refresh reloads from the first page with the current filters.
        binding.swipeRefresh.setOnRefreshListener(this::loadItems);
        binding.noItemTitleTextView.setText(R.string.search_list__no_item);

        // Both buttons open the filtering screen with the current holder, and the type picks the
        // category filter or the attribute filter. The changed holder comes back through
        // onActivityResult.
        binding.typeButton.setOnClickListener(v -> navigationController.navigateToFilteringActivity(getActivity(), itemViewModel.holder, Constants.FILTERING_CATEGORY));
        binding.tuneButton.setOnClickListener(v -> navigationController.navigateToFilteringActivity(getActivity(), itemViewModel.holder, Constants.FILTERING_SPECIAL));
        binding.sortButton.setOnClickListener(this::showSortMenu);

        itemViewModel.getItemListByKeyData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            if (result.data != null) {
                adapter.replace(result.data);
            }
            // The refresh spinner stops on any final status, whether success or error.
            if (result.status != Status.LOADING) {
                binding.swipeRefresh.setRefreshing(false);
            }
            // The empty view appears only once loading has ended with no rows; while loading it
            // stays hidden even if the list is empty.
            binding.noItemConstraintLayout.setVisibility(result.status != Status.LOADING
                    && (result.data == null || result.data.isEmpty()) ? View.VISIBLE : View.GONE);
        });
        // Observed so that a requested page is loaded; its rows reach the list through the first
        // page's live query.
        itemViewModel.getNextPageItemListByKeyData().observe(getViewLifecycleOwner(), result -> {
        });
        itemViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(Boolean.TRUE.equals(loading)));

        loadItems();
    }

    /**
     * Loads the first page of the holder's items; a load still running for earlier filters is
     * dropped.
     */
    private void loadItems() {
        itemViewModel.setLoadingState(false);
        itemViewModel.setItemListByKeyObj(loginUserId, LIMIT, Constants.ZERO);
    }

    private void showSortMenu(View anchor) {
        // The menu is built in code each time the sort button is pressed.
        PopupMenu popup = new PopupMenu(requireContext(), anchor);
        // The ids are the orders of FilteringFragment.sort.
        popup.getMenu().add(0, 0, 0, R.string.sort__popular);
        popup.getMenu().add(0, 1, 1, R.string.sort__recent);
        popup.getMenu().add(0, 2, 2, R.string.sort__lowest_price);
        popup.getMenu().add(0, 3, 3, R.string.sort__highest_price);
        // The chosen order is written into the current holder, and the list starts again from the
        // first page.
        popup.setOnMenuItemClickListener(menuItem -> {
            FilteringFragment.sort(itemViewModel.holder, menuItem.getItemId());
            loadItems();
            return true;
        });
        popup.show();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Added in code with the ids checked in onOptionsItemSelected; this callback runs because
        // onCreateView calls setHasOptionsMenu(true).
        menu.add(0, MENU_MAP_FILTER, 0, R.string.search_list__map_filter);
        menu.add(0, MENU_LOCATION_FILTER, 1, R.string.location_filter__title);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == MENU_MAP_FILTER) {
            navigationController.navigateToMapFilteringActivity(getActivity(), itemViewModel.holder);
            return true;
        }
        if (item.getItemId() == MENU_LOCATION_FILTER) {
            // The list's location is the chosen one (or all) wherever the app filters by location.
            String locationId = itemViewModel.holder.itemLocationId;
            // The stored location name is passed only when the list's location id equals the
            // stored selected id; otherwise an empty name goes along with the id.
            navigationController.navigateToItemLocationFilterActivity(requireActivity(), locationId,
                    locationId.equals(pref.getString(Constants.SELECTED_LOCATION_ID, "")) ? pref.getString(Constants.SELECTED_LOCATION_NAME, "") : "");
            return true;
        }
        // Any other entry goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The filter screens return the changed holder; the list is loaded again with it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The host activity passes its results on to this fragment. Only RESULT_OK results with
        // data from the filtering or map screen are used, so a cancelled screen leaves the list as
        // it was.
        if (resultCode == Activity.RESULT_OK && data != null
                && (requestCode == Constants.REQUEST_CODE__FILTERING_ACTIVITY || requestCode == Constants.REQUEST_CODE__MAP_FILTERING_ACTIVITY)) {
            Object holder = data.getSerializableExtra(Constants.INTENT_ITEM_PARAMETER_HOLDER);
            // An extra of any other type is ignored, and the old filters and rows stay.
            if (holder instanceof ItemParameterHolder) {
                itemViewModel.holder = (ItemParameterHolder) holder;
                loadItems();
            }
        }
    }
}
