/*
 * Lets the user pick a location, or "All", and returns it to the calling activity. The view model
 * pages locations in as usual. Each first-page result is kept in locations and passed through
 * showLocations, which shows only the names that contain the search text. Searching filters only
 * what is already loaded and sends no request. A click on a row, or on the "All" control, goes to
 * returnChoice, which puts id, name, latitude and longitude into the result and finishes the
 * activity.
 */
package com.velbera.psbuyandsell.ui.item.itemlocation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentItemLocationBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.item.itemlocation.adapter.ItemLocationAdapter;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.itemlocation.ItemLocationViewModel;
import com.velbera.psbuyandsell.viewobject.ItemLocation;
import com.velbera.psbuyandsell.viewobject.common.Status;

import java.util.ArrayList;
import java.util.List;

/**
 * The locations, page by page, narrowed to those whose name holds the searched text. A click
 * returns the chosen location as the activity's result (Constants.INTENT_SEARCH_VIEW_ID,
 * INTENT_SEARCH_VIEW_NAME, INTENT_LAT and INTENT_LNG, with INTENT_SEARCH_VIEW_TYPE
 * Constants.SEARCH_VIEW_ITEM_LOCATION); "All" returns an empty id, no location.
 */
public class ItemLocationFragment extends PSFragment {

    /**
     * Page size, sent as text with every location request.
     */
    private static final String LIMIT = "30";

    private FragmentItemLocationBinding binding;

    private ItemLocationViewModel viewModel;

    private ItemLocationAdapter adapter;

    /**
     * Latest full list from the first-page live data. It stays null until data arrives, and
     * showLocations filters this list, not the adapter's rows.
     */
    private List<ItemLocation> locations;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_location, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel = new ViewModelProvider(this, viewModelFactory).get(ItemLocationViewModel.class);

        // Passes the location's own lat and lng strings, so the caller gets coordinates along with
        // the id and name.
        adapter = new ItemLocationAdapter(dataBindingComponent, location ->
                returnChoice(location.id, location.name, location.lat, location.lng));
        binding.locationRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.locationRecyclerView.setAdapter(adapter);
        binding.locationRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // As the filter shrinks the shown list, the item count is that of the filtered
                // rows, so with 5 matches, reaching position 4 also asks for a page.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    viewModel.setNextPageItemLocationListObj(LIMIT, viewModel.offset);
                }
            }
        });
        // Swipe refresh repeats the initial request.
        binding.swipeRefresh.setOnRefreshListener(() -> viewModel.setItemLocationListObj(LIMIT, Constants.ZERO));
        // Filtering runs only when this button is clicked or new data arrives, not on each
        // keystroke.
        binding.itemLocationSearchButton.setOnClickListener(v -> showLocations());
        // Returns an empty id with the localized "All" label and empty coordinates, so the caller
        // sees no location chosen.
        binding.itemAllSet.setOnClickListener(v -> returnChoice("", getString(R.string.filtering__all), "", ""));

        viewModel.getItemLocationListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            if (result.data != null) {
                // Kept before filtering so a later search can go back to the full list.
                locations = result.data;
                // New data is filtered by whatever text is in the search field now, so an active
                // search persists across refreshes.
                showLocations();
            }
            // The spinner stops on any status other than LOADING.
            if (result.status != Status.LOADING) {
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        // Observed so that a requested page is loaded; its rows reach the list through the first
        // page's live query.
        viewModel.getNextPageItemLocationListData().observe(getViewLifecycleOwner(), result -> {
        });
        // A null loading state is shown as not loading.
        viewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(Boolean.TRUE.equals(loading)));

        viewModel.setItemLocationListObj(LIMIT, Constants.ZERO);
    }

    /**
     * Shows the loaded locations whose name holds the searched text (all of them when it is empty).
     */
    private void showLocations() {
        // Before the first data arrives there is nothing to filter and the adapter is left as it
        // is.
        if (locations == null) {
            return;
        }
        // Trimmed and lowercased, so a search typed as "  Yan " becomes "yan".
        String search = binding.itemLocationSearchEditText.getText().toString().trim().toLowerCase();
        List<ItemLocation> shown = new ArrayList<>();
        for (ItemLocation location : locations) {
            // The match ignores case and works on any part of the name: "yan" keeps "Yangon" as
            // "yangon". A location with a null name shows only when the search is empty.
            if (search.isEmpty() || (location.name != null && location.name.toLowerCase().contains(search))) {
                shown.add(location);
            }
        }
        // A new list is built on each call, so the adapter never holds the locations list itself.
        adapter.replace(shown);
    }

    /**
     * The type tag tells the caller this is a location. setResult comes before finish so the
     * caller receives the intent.
     */
    private void returnChoice(String id, String name, String lat, String lng) {
        Intent intent = new Intent();
        intent.putExtra(Constants.INTENT_SEARCH_VIEW_TYPE, Constants.SEARCH_VIEW_ITEM_LOCATION);
        intent.putExtra(Constants.INTENT_SEARCH_VIEW_ID, id);
        intent.putExtra(Constants.INTENT_SEARCH_VIEW_NAME, name);
        intent.putExtra(Constants.INTENT_LAT, lat);
        intent.putExtra(Constants.INTENT_LNG, lng);
        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
    }
}
