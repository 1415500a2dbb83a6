/*
 * Loads item types through ItemTypeViewModel in pages of LIMIT rows, shows them with
 * ItemTypeAdapter, and turns a tapped row into the activity's result. onViewCreated wires things
 * in order: the view model, the adapter and list, the scroll and refresh listeners, the observers,
 * and last the request for the first page at offset Constants.ZERO. The first-page LiveData drives
 * the rows and the swipe spinner, and the loading state sets the binding's loadingMore flag.
 */
package com.velbera.psbuyandsell.ui.item.itemtype;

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
import com.velbera.psbuyandsell.databinding.FragmentItemTypeBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.item.itemtype.adapter.ItemTypeAdapter;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.itemtype.ItemTypeViewModel;
import com.velbera.psbuyandsell.viewobject.ItemType;
import com.velbera.psbuyandsell.viewobject.common.Status;

/**
 * The item types (for sale, wanted ...), page by page. A click returns the chosen one as the activity's result
 * (Constants.INTENT_SEARCH_VIEW_ID and INTENT_SEARCH_VIEW_NAME, with INTENT_SEARCH_VIEW_TYPE
 * Constants.SEARCH_VIEW_ITEM_TYPE) and closes the screen.
 */
public class ItemTypeFragment extends PSFragment {

    /**
     * Page size, kept as a string because the view model's set methods take it that way.
     */
    private static final String LIMIT = "30";

    private FragmentItemTypeBinding binding;

    private ItemTypeViewModel viewModel;

    private ItemTypeAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept in a field because the listeners and observers set in onViewCreated use it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_type, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so the view model and its offset outlive a configuration change
        // of the fragment.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ItemTypeViewModel.class);

        // A click on a row goes to returnChoice, which closes the activity.
        adapter = new ItemTypeAdapter(dataBindingComponent, this::returnChoice);
        binding.itemTypeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.itemTypeRecyclerView.setAdapter(adapter);
        binding.itemTypeRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Runs on each scroll callback in which the last row is visible, so it can run
                // several times while that row stays on screen; the offset is read from the view
                // model at each call.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    viewModel.setNextPageItemTypeListObj(LIMIT, viewModel.offset);
                }
            }
        });
        // Pull to refresh asks for the first page again from offset zero.
        binding.swipeRefresh.setOnRefreshListener(() -> viewModel.setItemTypeListObj(LIMIT, Constants.ZERO));

        viewModel.getItemTypeListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            // A result without data leaves the current rows in place.
            if (result.data != null) {
                adapter.replace(result.data);
            }
            // The spinner stops for any status other than LOADING, whether the load succeeded or
            // not.
            if (result.status != Status.LOADING) {
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        // Observed so that a requested page is loaded; its rows reach the list through the first
        // page's live query.
        viewModel.getNextPageItemTypeListData().observe(getViewLifecycleOwner(), result -> {
        });
        // A null loading value counts as false.
        viewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(Boolean.TRUE.equals(loading)));

        // The first page is requested last, once the list and all observers exist.
        viewModel.setItemTypeListObj(LIMIT, Constants.ZERO);
    }

    private void returnChoice(ItemType itemType) {
        Intent intent = new Intent();
        intent.putExtra(Constants.INTENT_SEARCH_VIEW_TYPE, Constants.SEARCH_VIEW_ITEM_TYPE);
        intent.putExtra(Constants.INTENT_SEARCH_VIEW_ID, itemType.id);
        intent.putExtra(Constants.INTENT_SEARCH_VIEW_NAME, itemType.name);
        // RESULT_OK and the intent are set before finish, so the caller receives them when this
        // screen closes.
        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
    }
}
