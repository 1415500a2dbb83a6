package com.velbera.psbuyandsell.ui.category.list;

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
import com.velbera.psbuyandsell.databinding.FragmentCategoryListBinding;
import com.velbera.psbuyandsell.ui.category.adapter.CategoryAdapter;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.itemcategory.ItemCategoryViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;

/**
 * All categories, page by page as the list is scrolled to its end; a category opens its sub
 * categories (SubCategoryActivity).
 */
public class CategoryListFragment extends PSFragment {

    private static final String LIMIT = "30";

    private FragmentCategoryListBinding binding;
    private ItemCategoryViewModel itemCategoryViewModel;
    private CategoryAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        itemCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemCategoryViewModel.class);

        adapter = new CategoryAdapter(dataBindingComponent, category ->
                navigationController.navigateToSubCategoryActivity(requireActivity(), category.id, category.name));
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        binding.categoryList.setLayoutManager(layoutManager);
        binding.categoryList.setAdapter(adapter);
        binding.categoryList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 && !itemCategoryViewModel.forceEndLoading
                        && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    itemCategoryViewModel.setNextPageLoadingStateObj(LIMIT, String.valueOf(adapter.getItemCount()));
                }
            }
        });
        binding.swipeRefresh.setOnRefreshListener(() -> {
            itemCategoryViewModel.forceEndLoading = false;
            itemCategoryViewModel.setCategoryListObj(LIMIT, Constants.ZERO);
        });

        itemCategoryViewModel.getCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            if (result.data != null) {
                adapter.replace(result.data);
            }
            if (result.status != Status.LOADING) {
                itemCategoryViewModel.setLoadingState(false);
                binding.swipeRefresh.setRefreshing(false);
            }
        });

        // The next page's rows reach the list through the first page's query of the cache.
        itemCategoryViewModel.getNextPageLoadingStateData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status != Status.LOADING) {
                if (result.status == Status.ERROR || !Boolean.TRUE.equals(result.data)) {
                    itemCategoryViewModel.forceEndLoading = true;
                }
                itemCategoryViewModel.setLoadingState(false);
            }
        });

        itemCategoryViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading ->
                binding.setLoadingMore(Boolean.TRUE.equals(loading)));

        itemCategoryViewModel.setCategoryListObj(LIMIT, Constants.ZERO);
    }
}
