/*
 * Builds an item search from a location, a keyword and a sort order, and opens the result list.
 * The chosen location is stored in the binding as an ItemLocation, at first from the starting
 * intent and later from the picker's result in onActivityResult. Both paths go through
 * showLocation, and holder reads that stored location back with the form fields when the filter
 * button is clicked.
 */
package com.velbera.psbuyandsell.ui.item.itemlocationfilter;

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
import com.velbera.psbuyandsell.databinding.FragmentItemLocationFilterBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewobject.ItemLocation;
import com.velbera.psbuyandsell.viewobject.holder.ItemParameterHolder;

/**
 * A search in one location (extras Constants.INTENT_SEARCH_VIEW_ID and INTENT_SEARCH_VIEW_NAME;
 * another is chosen in SearchViewActivity, none means all) by keyword, in the chosen order; the
 * button opens the items found.
 */
public class ItemLocationFilterFragment extends PSFragment {

    /**
     * Holds the current location via setItemlocationfilter, so the location stays with the views
     * between picker trips.
     */
    private FragmentItemLocationFilterBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_location_filter, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Intent intent = requireActivity().getIntent();
        // Either extra may be missing; showLocation turns a null id into "" and shows the "All"
        // label for a missing name.
        showLocation(intent.getStringExtra(Constants.INTENT_SEARCH_VIEW_ID), intent.getStringExtra(Constants.INTENT_SEARCH_VIEW_NAME));

        // Opens the location picker; only its result with the picker's request code is applied in
        // onActivityResult.
        binding.selectFilterConstraint.setOnClickListener(v -> navigationController.navigateToSearchViewActivity(getActivity(), Constants.SEARCH_VIEW_ITEM_LOCATION));
        // The holder is built at click time, so it picks up the latest location, keyword and radio
        // choices.
        binding.filterButton.setOnClickListener(v -> navigationController.navigateToSearchListActivity(getActivity(), holder()));
    }

    private void showLocation(String id, String name) {
        // The id is made non-null here, which lets holder and the label check call location.id
        // without a null test.
        ItemLocation location = new ItemLocation(id == null ? "" : id, name, "", "", "", "");
        binding.setItemlocationfilter(location);
        // Shows the "All" string unless both the name and the id are non-empty. For example, id ""
        // with name "Yangon" shows "All", matching the empty id that holder will send.
        binding.nameTextView.setText(name == null || name.isEmpty() || location.id.isEmpty() ? getString(R.string.filtering__all) : name);
    }

    /**
     * The filters as set: the location, the keyword and the order.
     */
    private ItemParameterHolder holder() {
        ItemParameterHolder holder = new ItemParameterHolder();
        ItemLocation location = binding.getItemlocationfilter();
        // An empty id, either with no stored location or with the "All" choice, means no location
        // filter.
        holder.itemLocationId = location == null ? "" : location.id;
        // Surrounding spaces are trimmed, so a keyword of only spaces is sent as empty.
        holder.keyword = binding.keywordEditText.getText().toString().trim();
        if (binding.latestDateRadioButton.isChecked()) {
            // Checked on its own, apart from the asc/desc choice below, so both can apply at once.
            holder.getRecentItem();
        }
        // orderType changes only when one of these buttons is checked; otherwise it keeps the
        // holder's own value.
        if (binding.ascRadioButton.isChecked()) {
            holder.orderType = "asc";
        } else if (binding.descRadioButton.isChecked()) {
            holder.orderType = "desc";
        }
        return holder;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes, cancelled picks or a missing intent leave the shown
        // location unchanged. The keyword and order fields are not touched.
        if (requestCode == Constants.REQUEST_CODE__SEARCH_VIEW_ACTIVITY && resultCode == Activity.RESULT_OK && data != null) {
            showLocation(data.getStringExtra(Constants.INTENT_SEARCH_VIEW_ID), data.getStringExtra(Constants.INTENT_SEARCH_VIEW_NAME));
        }
    }
}
