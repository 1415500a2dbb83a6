/*
 * Shows ItemSubCategory rows in a data-bound RecyclerView list and reports taps through
 * SubCategoryClickCallback. createBinding inflates each row and wires its click listener once.
 * bind puts the sub category on the row, and bindView adds a slide-in animation when the row's
 * position is past the one bound before it. Items are diffed by id and name, and lastPosition is
 * the only state carried from one binding to the next.
 */
package com.velbera.psbuyandsell.ui.subcategory.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemSubCategoryAdapterBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.ui.common.DataBoundViewHolder;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;

//this class essentially implements the repeating pattern of a RecyclerView
//with a diffUtil, item animations, view binding and item click handling

public class SubCategoryAdapter extends DataBoundListAdapter<ItemSubCategory, ItemSubCategoryAdapterBinding> {


    /**
     * Passed into every row inflation so the binding adapters used by the row layout are
     * available.
     */
    private final DataBindingComponent dataBindingComponent;
    private final SubCategoryClickCallback callback;

    /**
     * Optional listener for the base class's dispatched hook; it may be null.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;
    /**
     * Position of the most recently bound row. It starts at -1 so that the first bind, at position
     * 0, animates.
     */
    private int lastPosition = -1;


    public SubCategoryAdapter(DataBindingComponent dataBindingComponent,
                        SubCategoryClickCallback callback, DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;

    }

    @Override
    protected ItemSubCategoryAdapterBinding createBinding(ViewGroup parent) {
        // attachToParent is false because the RecyclerView adds the row view itself.
        final ItemSubCategoryAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_sub_category_adapter,
                        parent, false, dataBindingComponent);

        binding.getRoot().setOnClickListener(v -> {
            // The item is read at click time, so a recycled row reports the item it currently
            // shows, not the one it was created for.
            ItemSubCategory subCategory = binding.getSubCategory();
            if (subCategory != null && callback != null) {
                callback.onClick(subCategory);
            }
        });
        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemSubCategoryAdapterBinding> holder, int position) {
        super.bindView(holder, position);
        setAnimation(holder.itemView,position);
    }

    @Override
    protected void dispatched() {

        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }

    }

    @Override
    protected void bind(ItemSubCategoryAdapterBinding binding, ItemSubCategory subCategory) {

        binding.setSubCategory(subCategory);

    }

    @Override
    protected boolean areItemsTheSame(ItemSubCategory oldItem, ItemSubCategory newItem) {

        // A row counts as the same item only when both id and name match, so a renamed sub
        // category is diffed as a removal plus an insertion.
        return Objects.equals(oldItem.id, newItem.id) && (oldItem.name.equals(newItem.name));
    }

    @Override
    protected boolean areContentsTheSame(ItemSubCategory oldItem, ItemSubCategory newItem) {

        // This is the same test, so changes in fields other than id and name do not count as
        // content changes.
        return Objects.equals(oldItem.id, newItem.id) && (oldItem.name.equals(newItem.name));
    }


    /**
     * For example, binding 0, 1 and 2 while scrolling down animates each row. Scrolling back binds
     * 1 without animation but sets lastPosition to 1, so binding 2 again animates.
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated

        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(viewToAnimate.getContext(), R.anim.slide_in_bottom);
            viewToAnimate.startAnimation(animation);
            // Both branches record the position, so the next comparison is always against the last
            // bound row.
            lastPosition = position;
        }else {

            lastPosition = position;
        }
    }

    /**
     * The adapter calls this only with a non-null sub category.
     */
    public interface SubCategoryClickCallback {
        void onClick(ItemSubCategory subCategory);
    }

}
