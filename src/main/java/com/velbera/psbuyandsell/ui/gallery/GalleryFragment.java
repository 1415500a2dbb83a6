/*
 * Loads the images of one item through ImageViewModel, using the INTENT_ITEM_ID extra and
 * ImageRepository.ITEM_IMAGE_TYPE, and shows them in a grid of SPAN_COUNT columns. A tap hands the
 * item id and the tapped adapter position to the gallery detail screen. Each result with data
 * replaces the grid's list; null results or results without data leave the grid as it was.
 */
package com.velbera.psbuyandsell.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentGalleryBinding;
import com.velbera.psbuyandsell.repository.image.ImageRepository;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.gallery.adapter.GalleryAdapter;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.image.ImageViewModel;

/**
 * The photos of the item whose id is the extra Constants.INTENT_ITEM_ID, in a grid; a click opens
 * them full size from that one.
 */
public class GalleryFragment extends PSFragment {

    /**
     * Columns in the grid.
     */
    private static final int SPAN_COUNT = 3;

    private FragmentGalleryBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The id is null if the extra is missing, and it is passed on as is to both the load and
        // the detail screen.
        String itemId = requireActivity().getIntent().getStringExtra(Constants.INTENT_ITEM_ID);

        // The callback captures itemId and receives the position at click time; for example, the
        // fourth image, shown in row 2 and column 1 of a three-column grid, reports 3.
        GalleryAdapter adapter = new GalleryAdapter(dataBindingComponent, position ->
                navigationController.navigateToGalleryDetailActivity(getActivity(), itemId, position));
        binding.galleryRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), SPAN_COUNT));
        binding.galleryRecyclerView.setAdapter(adapter);

        // The view model is scoped to this fragment.
        ImageViewModel imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);
        imageViewModel.getImageListData().observe(getViewLifecycleOwner(), result -> {
            // Loading or error results without data do not clear the grid.
            if (result != null && result.data != null) {
                adapter.replace(result.data);
            }
        });
        // Starts the load for this item's images.
        imageViewModel.setImageListObj(itemId, ImageRepository.ITEM_IMAGE_TYPE);
    }
}
