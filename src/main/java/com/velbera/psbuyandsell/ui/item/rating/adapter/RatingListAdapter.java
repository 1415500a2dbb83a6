/*
 * Binds each Rating to an item_rating_list row for DataBoundListAdapter, supplying row inflation,
 * binding and the two comparisons that tell rows apart. Two rows are the same item when their ids
 * match. Their contents count as unchanged when id, rating, title and description all match, so a
 * change only in other fields of a Rating is not seen as a content change.
 */
package com.velbera.psbuyandsell.ui.item.rating.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemRatingListBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.Rating;

/**
 * Rows of a user's ratings (item_rating_list): who rated, the stars, title, text and date.
 */
public class RatingListAdapter extends DataBoundListAdapter<Rating, ItemRatingListBinding> {

    /**
     * Passed to every row inflation so that the row layout's bindings use the screen's component.
     */
    private final DataBindingComponent dataBindingComponent;

    public RatingListAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected ItemRatingListBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_rating_list, parent, false, dataBindingComponent);
    }

    /**
     * Nothing needs doing after a list update has been dispatched.
     */
    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemRatingListBinding binding, Rating rating) {
        binding.setRating(rating);
    }

    @Override
    protected boolean areItemsTheSame(Rating oldItem, Rating newItem) {
        // Identity rests on the id alone, so an edited rating keeps its row.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Rating oldItem, Rating newItem) {
        // Only these four fields decide whether a bound row must be refreshed.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.rating, newItem.rating)
                && Objects.equals(oldItem.title, newItem.title)
                && Objects.equals(oldItem.description, newItem.description);
    }
}
