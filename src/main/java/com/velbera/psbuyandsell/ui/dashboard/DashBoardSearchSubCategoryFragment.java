/*
 * Reads the parent category id from the activity's intent and loads up to LIMIT of its sub
 * categories through ItemSubCategoryViewModel. A tap sets the chosen sub category's id and name as
 * the activity's OK result and finishes the activity. The screen uses the same
 * fragment_search_category layout as the category screen, so the list sits in the same
 * subCategoryRecyclerView with the same swipe refresh and loadingMore binding. Each result with
 * data replaces the list. When loading ends, only the refresh spinner is stopped here; loadingMore
 * follows the view model's loading state.
 */
package com.velbera.psbuyandsell.ui.dashboard;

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

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentSearchCategoryBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.dashboard.adapter.SearchSubCategoryAdapter;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.itemsubcategory.ItemSubCategoryViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;

/**
 * The sub categories of the category the activity is given (extra Constants.INTENT_CATEGORY_ID)
 * to search in; the chosen one's id and name (extras Constants.INTENT_SUBCATEGORY_ID and
 * INTENT_SUBCATEGORY_NAME) are the activity's result.
 */
public class DashBoardSearchSubCategoryFragment extends PSFragment {

    /**
     * The page size is passed as a string; only the first page, from offset ZERO, is ever
     * requested.
     */
    private static final String LIMIT = "100";

    private FragmentSearchCategoryBinding binding;
    private ItemSubCategoryViewModel itemSubCategoryViewModel;
    private SearchSubCategoryAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_category, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A missing extra becomes the empty string, which is still sent as the parent id.
        String catId = requireActivity().getIntent().getStringExtra(Constants.INTENT_CATEGORY_ID);
        // Both the refresh lambda and the first load capture this same id.
        String categoryId = catId == null ? "" : catId;

        itemSubCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemSubCategoryViewModel.class);

        adapter = new SearchSubCategoryAdapter(dataBindingComponent, subCategory -> {
            Intent intent = new Intent();
            intent.putExtra(Constants.INTENT_SUBCATEGORY_ID, subCategory.id);
            intent.putExtra(Constants.INTENT_SUBCATEGORY_NAME, subCategory.name);
            requireActivity().setResult(Activity.RESULT_OK, intent);
            requireActivity().finish();
        });
        binding.subCategoryRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.subCategoryRecyclerView.setAdapter(adapter);
        // A refresh repeats the first-page request for the same parent category.
        binding.swipeRefresh.setOnRefreshListener(() -> itemSubCategoryViewModel.setSubCategoryListObj(categoryId, LIMIT, Constants.ZERO));

        itemSubCategoryViewModel.getSubCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            // The list is replaced even while loading continues, so early data is shown at once.
            if (result.data != null) {
                adapter.replace(result.data);
            }
            // Only the swipe spinner is stopped here; loadingMore is left to the view model's
            // getLoadingState.
            if (result.status != Status.LOADING) {
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        itemSubCategoryViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading ->
                binding.setLoadingMore(Boolean.TRUE.equals(loading)));

        // Triggers the first load for the parent id read above.
        itemSubCategoryViewModel.setSubCategoryListObj(categoryId, LIMIT, Constants.ZERO);
    }
}
