/*
 * Shows a scrolling list of currencies and hands the tapped one back to the calling activity. The
 * view model keeps the paging state. onViewCreated asks it for the first page, reaching the last
 * row asks for another page at viewModel.offset, and a swipe repeats the first request. The
 * adapter's rows come only from the first-page live data, which replaces the whole list each time.
 * A click goes from ItemCurrencyTypeAdapter to returnChoice, which sets the activity result and
 * finishes the activity.
 */
package com.velbera.psbuyandsell.ui.item.itemcurrency;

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
import com.velbera.psbuyandsell.databinding.FragmentItemCurrencyTypeBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.item.itemcurrency.adapter.ItemCurrencyTypeAdapter;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.itemcurrency.ItemCurrencyViewModel;
import com.velbera.psbuyandsell.viewobject.ItemCurrency;
import com.velbera.psbuyandsell.viewobject.common.Status;

/**
 * The currencies, by their symbols, page by page. A click returns the chosen one as the activity's result
 * (Constants.INTENT_SEARCH_VIEW_ID and INTENT_SEARCH_VIEW_NAME, with INTENT_SEARCH_VIEW_TYPE
 * Constants.SEARCH_VIEW_ITEM_CURRENCY) and closes the screen.
 */
public class ItemCurrencyTypeFragment extends PSFragment {

    /**
     * Page size, passed as text with every first-page and next-page request.
     */
    private static final String LIMIT = "30";

    private FragmentItemCurrencyTypeBinding binding;

    private ItemCurrencyViewModel viewModel;

    private ItemCurrencyTypeAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept in a field because the scroll listener, the observers and the
        // refresh callback all reach the views through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_currency_type, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so the loaded list and its offset outlive a configuration
        // change but not the fragment itself.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ItemCurrencyViewModel.class);

        adapter = new ItemCurrencyTypeAdapter(dataBindingComponent, this::returnChoice);
        binding.itemCurrencyRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.itemCurrencyRecyclerView.setAdapter(adapter);
        binding.itemCurrencyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Runs on every scroll callback. With 30 rows loaded, the last visible position 29
                // equals 30 - 1, so a page is requested from the current viewModel.offset. With an
                // empty list both sides are -1, which also matches.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    viewModel.setNextPageItemCurrencyTypeListObj(LIMIT, viewModel.offset);
                }
            }
        });
        // Swipe refresh issues the same request as the initial load at the end of onViewCreated.
        binding.swipeRefresh.setOnRefreshListener(() -> viewModel.setItemCurrencyTypeListObj(LIMIT, Constants.ZERO));

        viewModel.getItemCurrencyTypeListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            // Data is applied even while the status is still LOADING, so rows appear before the
            // request completes.
            if (result.data != null) {
                adapter.replace(result.data);
            }
            // Any status other than LOADING stops the spinner, whether or not data arrived.
            if (result.status != Status.LOADING) {
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        // Observed so that a requested page is loaded; its rows reach the list through the first
        // page's live query.
        viewModel.getNextPageItemCurrencyTypeListData().observe(getViewLifecycleOwner(), result -> {
        });
        // A null loading state counts as not loading.
        viewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(Boolean.TRUE.equals(loading)));

        viewModel.setItemCurrencyTypeListObj(LIMIT, Constants.ZERO);
    }

    /**
     * Puts the type tag, the id and the currency symbol as the name into the result. setResult
     * comes before finish so the caller gets this intent.
     */
    private void returnChoice(ItemCurrency itemCurrency) {
        Intent intent = new Intent();
        intent.putExtra(Constants.INTENT_SEARCH_VIEW_TYPE, Constants.SEARCH_VIEW_ITEM_CURRENCY);
        intent.putExtra(Constants.INTENT_SEARCH_VIEW_ID, itemCurrency.id);
        intent.putExtra(Constants.INTENT_SEARCH_VIEW_NAME, itemCurrency.currencySymbol);
        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
    }
}
