/*
 * Reads a category id from the host activity's intent, then asks ItemSubCategoryViewModel for the
 * first page of that category's sub categories and shows them in a two-column grid. Scrolling down
 * to the last cell requests the next page at the view model's offset, and pull-to-refresh restarts
 * from the first page. One observer replaces the grid's rows and stops the spinner, while the view
 * model's loading state drives the loading-more indicator. A tapped sub category opens the item
 * search list, filtered by its category and its own id.
 */
package com.velbera.psbuyandsell.ui.subcategory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentSubCategoryBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.subcategory.adapter.SubCategoryAdapter;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.itemsubcategory.ItemSubCategoryViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;
import com.velbera.psbuyandsell.viewobject.holder.ItemParameterHolder;

/**
 * The sub categories of the category whose id the activity is given (extra
 * Constants.INTENT_CATEGORY_ID), page by page; a sub category opens its items (SearchListActivity).
 */
public class SubCategoryFragment extends PSFragment {

    /**
     * Page size sent with each request: 30 sub categories.
     */
    private static final String LIMIT = "30";

    private FragmentSubCategoryBinding binding;
    private ItemSubCategoryViewModel itemSubCategoryViewModel;
    private SubCategoryAdapter adapter;
    /**
     * Never null once onViewCreated has run; every request sends it, even when empty.
     */
    private String catId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sub_category, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        catId = requireActivity().getIntent().getStringExtra(Constants.INTENT_CATEGORY_ID);
        // getStringExtra returns null when the extra is absent; an empty string is used instead.
        if (catId == null) {
            catId = "";
        }

        itemSubCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemSubCategoryViewModel.class);

        adapter = new SubCategoryAdapter(dataBindingComponent, subCategory -> {
            // A fresh holder is built on each tap, so no filter carries over from an earlier tap.
            ItemParameterHolder holder = new ItemParameterHolder();
            // The category is taken from the tapped sub category, not from catId.
            holder.catId = subCategory.catId;
            holder.subCatId = subCategory.id;
            navigationController.navigateToSearchListActivity(requireActivity(), holder);
        }, null);
        // Two cells per row; findLastVisibleItemPosition below counts cells, not rows.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        binding.subcategoryList.setLayoutManager(layoutManager);
        binding.subcategoryList.setAdapter(adapter);
        binding.subcategoryList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // dy > 0 limits paging to downward scrolls, so a scroll up or a layout pass with
                // dy 0 requests nothing. Example: 30 cells are loaded and the last visible
                // position is 29, which equals 30 - 1, so the page at the current offset is
                // requested.
                if (dy > 0 && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    itemSubCategoryViewModel.setNextPageSubCategoryListObj(catId, LIMIT, itemSubCategoryViewModel.offset);
                }
            }
        });
        // A refresh sends the same request as the first load, from Constants.ZERO.
        binding.swipeRefresh.setOnRefreshListener(() -> itemSubCategoryViewModel.setSubCategoryListObj(catId, LIMIT, Constants.ZERO));

        itemSubCategoryViewModel.getSubCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            // Rows are replaced whenever data comes, even while loading; a result without data
            // keeps the current rows.
            if (result.data != null) {
                adapter.replace(result.data);
            }
            // Success and error both end the refresh spinner.
            if (result.status != Status.LOADING) {
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        // The next page's rows reach the list through the first page's query of the cache.
        itemSubCategoryViewModel.getNextPageSubCategoryListData().observe(getViewLifecycleOwner(), result -> {
        });
        // A null loading state counts as not loading.
        itemSubCategoryViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading ->
                binding.setLoadingMore(Boolean.TRUE.equals(loading)));

        // The first load for this view; the grid stays empty until it answers.
        itemSubCategoryViewModel.setSubCategoryListObj(catId, LIMIT, Constants.ZERO);
    }
}
