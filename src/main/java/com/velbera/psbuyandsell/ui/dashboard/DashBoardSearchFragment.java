/*
 * Builds one ItemParameterHolder from the search form. The category and sub category ids come back
 * from the category picker activities, and the item type, condition, price type and deal option
 * ids come from the search view activity. The keyword, the price bounds and the stored location id
 * are read only when the filter button is pressed. In onActivityResult, the request code and, for
 * the search view, the returned type extra decide which holder field and label are set. The holder
 * lives as long as the fragment instance and is passed whole to the list screen.
 */
package com.velbera.psbuyandsell.ui.dashboard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentDashboardSearchBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewobject.holder.ItemParameterHolder;

/**
 * The search form: keyword, category and sub category (DashboardSearchByCategoryActivity), item
 * type, condition, price type and deal option (SearchViewActivity), lowest and highest price. The
 * filter button opens the items of these filters in the chosen location (SearchListActivity). The
 * choices come back as results to the host activity, which hands them on to this fragment.
 */
public class DashBoardSearchFragment extends PSFragment {

    private FragmentDashboardSearchBinding binding;
    /**
     * Fields are filled one at a time as results arrive; onActivityResult stores an empty string,
     * never null, in each id field it sets.
     */
    private final ItemParameterHolder holder = new ItemParameterHolder();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_search, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The category picker is opened with an empty parent id.
        binding.categorySelectionView.setOnClickListener(v -> navigationController.navigateToDashboardSearchByCategoryActivity(
                requireActivity(), Constants.CATEGORY_FLAG_CATEGORY, ""));
        binding.subCategorySelectionView.setOnClickListener(v -> {
            // The sub category list needs a chosen category id; without one, a toast is shown
            // instead.
            if (holder.catId.isEmpty()) {
                Toast.makeText(getContext(), R.string.dashboard__choose_category_first, Toast.LENGTH_SHORT).show();
            } else {
                navigationController.navigateToDashboardSearchByCategoryActivity(
                        requireActivity(), Constants.CATEGORY_FLAG_SUBCATEGORY, holder.catId);
            }
        });
        binding.typeCardView.setOnClickListener(v ->
                navigationController.navigateToSearchViewActivity(requireActivity(), Constants.SEARCH_VIEW_ITEM_TYPE));
        binding.itemConditionCardView.setOnClickListener(v ->
                navigationController.navigateToSearchViewActivity(requireActivity(), Constants.SEARCH_VIEW_ITEM_CONDITION));
        binding.priceTypeCardView.setOnClickListener(v ->
                navigationController.navigateToSearchViewActivity(requireActivity(), Constants.SEARCH_VIEW_ITEM_PRICE_TYPE));
        binding.dealOptionCardView.setOnClickListener(v ->
                navigationController.navigateToSearchViewActivity(requireActivity(), Constants.SEARCH_VIEW_ITEM_DEAL_OPTION));
        binding.filter.setOnClickListener(v -> {
            // The text fields are read and trimmed only here, so typing alone never changes the
            // holder, and an empty field gives an empty string.
            holder.keyword = binding.setItemName.getText().toString().trim();
            holder.minPrice = binding.lowestPriceEditText.getText().toString().trim();
            holder.maxPrice = binding.highestPriceEditText.getText().toString().trim();
            // The location comes from preferences and defaults to empty when none was saved.
            holder.itemLocationId = pref.getString(Constants.SELECTED_LOCATION_ID, "");
            // The same holder object is reused on every press, so earlier choices carry over into
            // later searches.
            navigationController.navigateToSearchListActivity(requireActivity(), holder);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or an empty result leaves every filter as it was.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == Constants.REQUEST_CODE__SEARCH_BY_CATEGORY_ACTIVITY) {
            String catId = data.getStringExtra(Constants.INTENT_CATEGORY_ID);
            // Choosing a different category drops the sub category, since it belonged to the old
            // one; choosing the same id again keeps it. For example, if holder.catId is "3" and
            // the result is "5", subCatId becomes "" and its label is cleared.
            if (catId != null && !catId.equals(holder.catId)) {
                holder.subCatId = "";
                binding.subCategoryTextView.setText("");
            }
            holder.catId = catId == null ? "" : catId;
            // The label is set from the name extra even when that extra is missing; a null name
            // shows empty text.
            binding.categoryTextView.setText(data.getStringExtra(Constants.INTENT_CATEGORY_NAME));
        } else if (requestCode == Constants.REQUEST_CODE__SEARCH_BY_SUBCATEGORY_ACTIVITY) {
            String subCatId = data.getStringExtra(Constants.INTENT_SUBCATEGORY_ID);
            holder.subCatId = subCatId == null ? "" : subCatId;
            binding.subCategoryTextView.setText(data.getStringExtra(Constants.INTENT_SUBCATEGORY_NAME));
        } else if (requestCode == Constants.REQUEST_CODE__SEARCH_VIEW_ACTIVITY) {
            // One request code serves all four lists, and the type extra tells which list
            // answered.
            String type = data.getStringExtra(Constants.INTENT_SEARCH_VIEW_TYPE);
            String id = data.getStringExtra(Constants.INTENT_SEARCH_VIEW_ID);
            String name = data.getStringExtra(Constants.INTENT_SEARCH_VIEW_NAME);
            // A missing id is stored as the empty string.
            if (id == null) {
                id = "";
            }
            // A null or unknown type matches no branch and is ignored.
            if (Constants.SEARCH_VIEW_ITEM_TYPE.equals(type)) {
                holder.itemTypeId = id;
                binding.typeTextView.setText(name);
            } else if (Constants.SEARCH_VIEW_ITEM_CONDITION.equals(type)) {
                holder.conditionId = id;
                binding.itemConditionTextView.setText(name);
            } else if (Constants.SEARCH_VIEW_ITEM_PRICE_TYPE.equals(type)) {
                holder.itemPriceTypeId = id;
                binding.priceTypeTextView.setText(name);
            } else if (Constants.SEARCH_VIEW_ITEM_DEAL_OPTION.equals(type)) {
                holder.dealOptionId = id;
                binding.dealOptionTextView.setText(name);
            }
        }
    }
}
