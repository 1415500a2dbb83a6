/*
 * Edits a search holder passed in the launching intent and hands it back as the activity's result.
 * onViewCreated takes the holder from the intent, fills the keyword and price fields from it, and
 * wires the four order buttons, the four attribute cards and the filter button. The order buttons
 * change the holder at once through sort. The cards open SearchViewActivity, and onActivityResult
 * writes its answer into the holder. The text fields are copied in only when returnFilter runs, so
 * the holder is state shared by all these callbacks and must be set in onViewCreated before any of
 * them fires.
 */
package com.velbera.psbuyandsell.ui.item.search.specialfilterbyattributes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentFilterBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewobject.holder.ItemParameterHolder;

/**
 * The filters by attributes of an item list (extra Constants.INTENT_ITEM_PARAMETER_HOLDER): the
 * order, the keyword, the price range, and the type, condition, price type and deal option, each
 * chosen in SearchViewActivity. The button returns the changed holder as the activity's result.
 */
public class FilteringFragment extends PSFragment {

    /**
     * Set in onCreateView; every later callback reads views through it, so they rely on the view
     * having been created.
     */
    private FragmentFilterBinding binding;

    /**
     * The single holder that sort, onActivityResult and returnFilter all change; null until
     * onViewCreated runs.
     */
    private ItemParameterHolder holder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // An extra that is absent or of another type yields a new default holder, so the screen
        // still works when it is launched without one.
        Object extra = requireActivity().getIntent().getSerializableExtra(Constants.INTENT_ITEM_PARAMETER_HOLDER);
        holder = extra instanceof ItemParameterHolder ? (ItemParameterHolder) extra : new ItemParameterHolder();

        // The fields start from the holder's values, but typing in them changes nothing in the
        // holder until returnFilter copies them.
        binding.setItemName.setText(holder.keyword);
        binding.lowestPriceEditText.setText(holder.minPrice);
        binding.highestPriceEditText.setText(holder.maxPrice);

        // A button's index in this array is the order code passed to sort, so the array's order
        // must match sort's codes.
        View[] sortButtons = {binding.popularButton, binding.recentButton, binding.lowestButton, binding.highestButton};
        for (int i = 0; i < sortButtons.length; i++) {
            // Copied into a final local so each lambda captures its own index rather than the loop
            // variable.
            final int order = i;
            sortButtons[i].setOnClickListener(v -> {
                sort(holder, order);
                // Selection is exclusive: the clicked button is marked selected and the other
                // three are cleared.
                for (View button : sortButtons) {
                    button.setSelected(button == v);
                }
            });
        }

        // onActivityResult compares the returned INTENT_SEARCH_VIEW_TYPE with these same four
        // constants to decide which holder field and label to set.
        binding.typeCardView.setOnClickListener(v -> navigationController.navigateToSearchViewActivity(getActivity(), Constants.SEARCH_VIEW_ITEM_TYPE));
        binding.itemConditionCardView.setOnClickListener(v -> navigationController.navigateToSearchViewActivity(getActivity(), Constants.SEARCH_VIEW_ITEM_CONDITION));
        binding.priceTypeCardView.setOnClickListener(v -> navigationController.navigateToSearchViewActivity(getActivity(), Constants.SEARCH_VIEW_ITEM_PRICE_TYPE));
        binding.dealOptionCardView.setOnClickListener(v -> navigationController.navigateToSearchViewActivity(getActivity(), Constants.SEARCH_VIEW_ITEM_DEAL_OPTION));

        binding.filter.setOnClickListener(v -> returnFilter());
    }

    /**
     * Sets the holder's order: 0 most viewed, 1 newest, 2 cheapest, 3 dearest first.
     */
    public static void sort(ItemParameterHolder holder, int order) {
        // Codes other than 0 and 1 all take the price branch, including negatives and values above
        // 3. Only 2 gives ascending, so 3 and 7 both give price descending.
        if (order == 0) {
            holder.getPopularItem();
        } else if (order == 1) {
            holder.getRecentItem();
        } else {
            holder.orderBy = "price";
            holder.orderType = order == 2 ? "asc" : "desc";
        }
    }

    /**
     * A row chosen in SearchViewActivity becomes the filter of its kind and is shown by name.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other requests, cancelled picks and a missing intent are ignored, leaving
        // the holder and the labels unchanged.
        if (requestCode != Constants.REQUEST_CODE__SEARCH_VIEW_ACTIVITY || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        String id = data.getStringExtra(Constants.INTENT_SEARCH_VIEW_ID);
        String name = data.getStringExtra(Constants.INTENT_SEARCH_VIEW_NAME);
        String type = data.getStringExtra(Constants.INTENT_SEARCH_VIEW_TYPE);
        // The id goes into the holder and the name into the matching card's label. A type that
        // matches none of the four kinds changes nothing.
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

    private void returnFilter() {
        // Values are stored as typed apart from trimming; for example, " 100 " becomes "100" and a
        // blank field becomes "".
        holder.keyword = binding.setItemName.getText().toString().trim();
        holder.minPrice = binding.lowestPriceEditText.getText().toString().trim();
        holder.maxPrice = binding.highestPriceEditText.getText().toString().trim();
        Intent intent = new Intent();
        intent.putExtra(Constants.INTENT_ITEM_PARAMETER_HOLDER, holder);
        // The result is set before finish so the caller receives the holder with RESULT_OK.
        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
    }
}
