/*
 * Lists the item categories from ItemCategoryViewModel in a vertical list; a tap sets the chosen
 * category's id and name as the activity's OK result and finishes the activity. The list is
 * requested when the view is created and again on each swipe-to-refresh, always from offset ZERO
 * with a page size of LIMIT. Each result with data replaces the adapter's list. Any status other
 * than LOADING stops both the refresh spinner and the view model's loading flag, and that flag
 * drives the binding's loadingMore.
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
import com.velbera.psbuyandsell.ui.dashboard.adapter.SearchCategoryAdapter;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.itemcategory.ItemCategoryViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;

/**
 * The categories to search in; the chosen one's id and name (extras Constants.INTENT_CATEGORY_ID
 * and INTENT_CATEGORY_NAME) are the activity's result.
 */
public class DashBoardSearchCategoryFragment extends PSFragment {

    /**
     * The page size is passed as a string; this screen loads only one page of up to 100
     * categories.
     */
    private static final String LIMIT = "100";

    private FragmentSearchCategoryBinding binding;
    private ItemCategoryViewModel itemCategoryViewModel;
    private SearchCategoryAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_category, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view model is scoped to this fragment, so it outlives a recreated view but not the
        // fragment itself.
        itemCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemCategoryViewModel.class);

        adapter = new SearchCategoryAdapter(dataBindingComponent, category -> {
            Intent intent = new Intent();
            intent.putExtra(Constants.INTENT_CATEGORY_ID, category.id);
            intent.putExtra(Constants.INTENT_CATEGORY_NAME, category.name);
            requireActivity().setResult(Activity.RESULT_OK, intent);
            requireActivity().finish();
        });
        binding.subCategoryRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.subCategoryRecyclerView.setAdapter(adapter);
        // A refresh sends the same first-page request again; nothing pages beyond it.
        binding.swipeRefresh.setOnRefreshListener(() -> itemCategoryViewModel.setCategoryListObj(LIMIT, Constants.ZERO));

        itemCategoryViewModel.getCategoryListData().observe(getViewLifecycleOwner(), result -> {
            // A null emission is ignored.
            if (result == null) {
                return;
            }
            // Data is shown before the status is checked, so rows that arrive with a LOADING
            // status still appear.
            if (result.data != null) {
                adapter.replace(result.data);
            }
            // Any status other than LOADING stops both indicators; a result without data leaves
            // the previous list in place.
            if (result.status != Status.LOADING) {
                itemCategoryViewModel.setLoadingState(false);
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        // Null counts as not loading.
        itemCategoryViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading ->
                binding.setLoadingMore(Boolean.TRUE.equals(loading)));

        // Triggers the first load; a recreated view sends this request again.
        itemCategoryViewModel.setCategoryListObj(LIMIT, Constants.ZERO);
    }
}
