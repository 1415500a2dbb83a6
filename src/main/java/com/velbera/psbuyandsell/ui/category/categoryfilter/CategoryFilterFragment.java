package com.velbera.psbuyandsell.ui.category.categoryfilter;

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

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.TypeFilterBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.itemcategory.ItemCategoryViewModel;
import com.velbera.psbuyandsell.viewmodel.itemsubcategory.ItemSubCategoryViewModel;
import com.velbera.psbuyandsell.viewobject.ItemCategory;
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;
import com.velbera.psbuyandsell.viewobject.common.Status;
import com.velbera.psbuyandsell.viewobject.holder.ItemParameterHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The category filter of an item list: the categories, each opening its sub categories. It is
 * given the list's ItemParameterHolder (extra Constants.INTENT_ITEM_PARAMETER_HOLDER) and returns
 * it with the chosen catId and subCatId as the activity's result. The first group ("all
 * categories") clears both; each category's first child ("all") chooses the category alone.
 */
public class CategoryFilterFragment extends PSFragment {

    private static final String LIMIT = "30";

    private TypeFilterBinding binding;
    private ItemCategoryViewModel itemCategoryViewModel;
    private ItemSubCategoryViewModel itemSubCategoryViewModel;
    private CategoryFilterAdapter adapter;
    private ItemParameterHolder holder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.type_filter, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        holder = (ItemParameterHolder) requireActivity().getIntent().getSerializableExtra(Constants.INTENT_ITEM_PARAMETER_HOLDER);
        if (holder == null) {
            holder = new ItemParameterHolder();
        }

        itemCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemCategoryViewModel.class);
        itemSubCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemSubCategoryViewModel.class);

        adapter = new CategoryFilterAdapter(dataBindingComponent, getString(R.string.category_filter__all));
        adapter.setChoice(holder.catId, holder.subCatId);
        binding.CategoryList.setAdapter(adapter);

        binding.CategoryList.setOnGroupClickListener((parent, v, groupPosition, id) -> {
            ItemCategory category = adapter.getGroup(groupPosition);
            if (category.id.isEmpty()) {
                returnChoice("", "");
                return true;
            }
            return false;
        });
        binding.CategoryList.setOnGroupExpandListener(groupPosition -> {
            for (int i = 0; i < adapter.getGroupCount(); i++) {
                if (i != groupPosition) {
                    binding.CategoryList.collapseGroup(i);
                }
            }
            itemSubCategoryViewModel.setSubCategoryListObj(adapter.getGroup(groupPosition).id, LIMIT, Constants.ZERO);
        });
        binding.CategoryList.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            ItemSubCategory subCategory = adapter.getChild(groupPosition, childPosition);
            returnChoice(subCategory.catId, subCategory.id);
            return true;
        });

        binding.swipeRefresh.setOnRefreshListener(() -> itemCategoryViewModel.setCategoryListObj(LIMIT, Constants.ZERO));

        itemCategoryViewModel.getCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            if (result.data != null) {
                List<ItemCategory> categories = new ArrayList<>();
                categories.add(new ItemCategory("", getString(R.string.category_filter__all_categories), "", "", "", "", null, null));
                categories.addAll(result.data);
                adapter.replaceCategories(categories);
            }
            if (result.status != Status.LOADING) {
                itemCategoryViewModel.setLoadingState(false);
                binding.swipeRefresh.setRefreshing(false);
            }
        });

        itemSubCategoryViewModel.getSubCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                adapter.replaceSubCategories(result.data);
            }
        });

        itemCategoryViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading ->
                binding.setLoadingMore(Boolean.TRUE.equals(loading)));

        itemCategoryViewModel.setCategoryListObj(LIMIT, Constants.ZERO);
    }

    private void returnChoice(String catId, String subCatId) {
        holder.catId = catId;
        holder.subCatId = subCatId;
        Intent intent = new Intent();
        intent.putExtra(Constants.INTENT_ITEM_PARAMETER_HOLDER, holder);
        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
    }
}
