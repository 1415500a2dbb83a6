/*
 * Shows an item's Images in item_gallery_adapter rows on top of DataBoundListAdapter and reports
 * taps by position. The click listener is set again in bindView on every bind, not once at
 * inflation, and it reads getAdapterPosition only when tapped. Images are matched by imgId and
 * count as unchanged when both imgId and imgPath are equal.
 */
package com.velbera.psbuyandsell.ui.gallery.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemGalleryAdapterBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.ui.common.DataBoundViewHolder;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.Image;

/**
 * Photos of an item (item_gallery_adapter); a click on one reports its position.
 */
public class GalleryAdapter extends DataBoundListAdapter<Image, ItemGalleryAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    /**
     * The callback may be null, and taps are then dropped.
     */
    private final ImageClickCallback callback;

    public GalleryAdapter(DataBindingComponent dataBindingComponent, ImageClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemGalleryAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_gallery_adapter, parent, false, dataBindingComponent);
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemGalleryAdapterBinding> holder, int position) {
        super.bindView(holder, position);
        // Each bind replaces the row's previous listener, since a View keeps only one click
        // listener.
        holder.binding.getRoot().setOnClickListener(v -> {
            if (callback != null) {
                // getAdapterPosition gives the row's place at tap time, not at bind time, so
                // inserts and removals since the bind are taken into account; during a layout
                // update it can be RecyclerView.NO_POSITION (-1).
                callback.onClick(holder.getAdapterPosition());
            }
        });
    }

    /**
     * No work is needed after a list update.
     */
    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemGalleryAdapterBinding binding, Image image) {
        binding.setImage(image);
    }

    @Override
    protected boolean areItemsTheSame(Image oldItem, Image newItem) {
        // Identity is imgId alone.
        return Objects.equals(oldItem.imgId, newItem.imgId);
    }

    @Override
    protected boolean areContentsTheSame(Image oldItem, Image newItem) {
        // Equal imgId and imgPath count as unchanged content; no other Image field is compared.
        return Objects.equals(oldItem.imgId, newItem.imgId)
                && Objects.equals(oldItem.imgPath, newItem.imgPath);
    }

    /**
     * Receives the adapter position of the tapped image.
     */
    public interface ImageClickCallback {
        void onClick(int position);
    }
}
