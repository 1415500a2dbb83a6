/*
 * Feeds an expandable list with categories as groups, each holding a synthetic "all" child
 * followed by that category's sub categories. subCategoriesOf rebuilds a group's child list from
 * the full subCategories list on every call. That keeps getChildrenCount and getChild consistent
 * with whatever replaceCategories, replaceSubCategories and setChoice set last. Rows are
 * data-bound and reused through convertView, and each row's check mark is recomputed from catId
 * and subCatId whenever it is bound.
 */
package com.velbera.psbuyandsell.ui.category.categoryfilter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemCategoryFilterBinding;
import com.velbera.psbuyandsell.databinding.ItemSubCategoryFilterBinding;
import com.velbera.psbuyandsell.viewobject.ItemCategory;
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * The categories as groups, each with its sub categories (those whose catId is the category's id)
 * as children, after a first child ("all", id "") that stands for the category alone. The chosen category or sub category shows its check mark.
 */
public class CategoryFilterAdapter extends BaseExpandableListAdapter {

    private final DataBindingComponent dataBindingComponent;
    private final String allLabel;
    private List<ItemCategory> categories = new ArrayList<>();
    private List<ItemSubCategory> subCategories = new ArrayList<>();
    private String catId = "";
    /**
     * Must not be null, since getGroupView and getChildView call isEmpty on it; "" means no sub
     * category is chosen.
     */
    private String subCatId = "";

    /**
     * @param allLabel name of each category's first child, which stands for the category alone
     */
    public CategoryFilterAdapter(DataBindingComponent dataBindingComponent, String allLabel) {
        this.dataBindingComponent = dataBindingComponent;
        this.allLabel = allLabel;
    }

    public void replaceCategories(List<ItemCategory> update) {
        // A null list becomes an empty one; otherwise the given list itself is kept.
        categories = update == null ? new ArrayList<>() : update;
        notifyDataSetChanged();
    }

    public void replaceSubCategories(List<ItemSubCategory> update) {
        subCategories = update == null ? new ArrayList<>() : update;
        notifyDataSetChanged();
    }

    /** The chosen category and sub category ("" for none). */
    public void setChoice(String catId, String subCatId) {
        this.catId = catId;
        this.subCatId = subCatId;
        notifyDataSetChanged();
    }

    private List<ItemSubCategory> subCategoriesOf(int groupPosition) {
        List<ItemSubCategory> result = new ArrayList<>();
        String id = categories.get(groupPosition).id;
        // The "all" child has id "" and the group's id as catId, which is how getChildView tells
        // it apart when marking it.
        result.add(new ItemSubCategory("", id, allLabel, "", "", null));
        for (ItemSubCategory subCategory : subCategories) {
            if (id.equals(subCategory.catId)) {
                result.add(subCategory);
            }
        }
        return result;
    }

    @Override
    public int getGroupCount() {
        return categories.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each call builds the child list anew by scanning all sub categories.
        return subCategoriesOf(groupPosition).size();
    }

    @Override
    public ItemCategory getGroup(int groupPosition) {
        return categories.get(groupPosition);
    }

    @Override
    public ItemSubCategory getChild(int groupPosition, int childPosition) {
        return subCategoriesOf(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions, which is why hasStableIds returns false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ItemCategoryFilterBinding binding = convertView == null
                ? DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_category_filter, parent, false, dataBindingComponent)
                : DataBindingUtil.getBinding(convertView);
        ItemCategory category = getGroup(groupPosition);
        binding.setCategory(category);
        binding.executePendingBindings();
        binding.CategoryName.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                category.id.equals(catId) && subCatId.isEmpty() ? android.R.drawable.checkbox_on_background : 0, 0);
        // The arrow is turned half a circle while the group is expanded.
        binding.dropdownimage.setRotation(isExpanded ? 180 : 0);
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ItemSubCategoryFilterBinding binding = convertView == null
                ? DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_sub_category_filter, parent, false, dataBindingComponent)
                : DataBindingUtil.getBinding(convertView);
        ItemSubCategory subCategory = getChild(groupPosition, childPosition);
        binding.setSubcategory(subCategory);
        binding.executePendingBindings();
        binding.subcategoryItem.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                subCategory.id.equals(subCatId) && (!subCatId.isEmpty() || subCategory.catId.equals(catId))
                        ? android.R.drawable.checkbox_on_background : 0, 0);
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
