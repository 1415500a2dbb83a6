/*
 * Lets the user pick an item condition from a single-column list loaded 30 at a time through
 * ItemConditionViewModel. onViewCreated wires the adapter, a scroll listener that requests the
 * next page at the view model's offset, and a pull-to-refresh that reloads from Constants.ZERO. It
 * then subscribes to the first-page, next-page and loading-more streams and requests the first
 * page. A row click goes to returnChoice, which sets the activity result and finishes the host
 * activity.
 */
package com.velbera.psbuyandsell.ui.item.itemcondition;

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
import com.velbera.psbuyandsell.databinding.FragmentItemConditionBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.item.itemcondition.adapter.ItemConditionAdapter;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.itemcondition.ItemConditionViewModel;
import com.velbera.psbuyandsell.viewobject.ItemCondition;
import com.velbera.psbuyandsell.viewobject.common.Status;

/**
 * The item conditions (new, used ...), page by page. A click returns the chosen one as the activity's result
 * (Constants.INTENT_SEARCH_VIEW_ID and INTENT_SEARCH_VIEW_NAME, with INTENT_SEARCH_VIEW_TYPE
 * Constants.SEARCH_VIEW_ITEM_CONDITION) and closes the screen.
 */
public class ItemConditionFragment extends PSFragment {

    /**
     * Page size as a string, used for the first page, every next page and each refresh.
     */
    private static final String LIMIT = "30";

    private FragmentItemConditionBinding binding;

    private ItemConditionViewModel viewModel;

    private ItemConditionAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_condition, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel = new ViewModelProvider(this, viewModelFactory).get(ItemConditionViewModel.class);

        adapter = new ItemConditionAdapter(dataBindingComponent, this::returnChoice);
        binding.itemConditionRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.itemConditionRecyclerView.setAdapter(adapter);
        binding.itemConditionRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The cast matches the LinearLayoutManager set above. The request fires whenever
                // the last row is in view, for example position 29 of 30 rows.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    viewModel.setNextPageItemConditionListObj(LIMIT, viewModel.offset);
                }
            }
        });
        binding.swipeRefresh.setOnRefreshListener(() -> viewModel.setItemConditionListObj(LIMIT, Constants.ZERO));

        viewModel.getItemConditionListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            // Rows are replaced only when the result carries data; the refresh spinner stops on
            // any status other than LOADING.
            if (result.data != null) {
                adapter.replace(result.data);
            }
            if (result.status != Status.LOADING) {
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        // Observed so that a requested page is loaded; its rows reach the list through the first
        // page's live query.
        viewModel.getNextPageItemConditionListData().observe(getViewLifecycleOwner(), result -> {
        });
        // Boolean.TRUE.equals passes false for a null state.
        viewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(Boolean.TRUE.equals(loading)));

        viewModel.setItemConditionListObj(LIMIT, Constants.ZERO);
    }

    private void returnChoice(ItemCondition itemCondition) {
        Intent intent = new Intent();
        intent.putExtra(Constants.INTENT_SEARCH_VIEW_TYPE, Constants.SEARCH_VIEW_ITEM_CONDITION);
        intent.putExtra(Constants.INTENT_SEARCH_VIEW_ID, itemCondition.id);
        intent.putExtra(Constants.INTENT_SEARCH_VIEW_NAME, itemCondition.name);
        // The result is set before finish so that it is delivered when the activity closes;
        // requireActivity throws IllegalStateException if the fragment is no longer attached.
        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
    }
}
