/*
 * Shows the item's photos full size in a ViewPager, one ImageView per page, with a "current /
 * total" label below. The fragment asks the image view model for the photos of the intent's item
 * id. Each list that arrives replaces the shared images list, which the pager adapter reads for
 * its page count and image paths. Only while that list is still empty does a delivery jump to the
 * intent's start position, so a later refresh leaves the user on their current page. The label is
 * refreshed on every delivery and on every page change.
 */
package com.velbera.psbuyandsell.ui.gallery.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentGalleryDetailBinding;
import com.velbera.psbuyandsell.repository.image.ImageRepository;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.image.ImageViewModel;
import com.velbera.psbuyandsell.viewobject.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * The photos of the item whose id is the extra Constants.INTENT_ITEM_ID, full size, one per page,
 * from the one at Constants.INTENT_IMAGE_POSITION; the page number is shown below.
 */
public class GalleryDetailFragment extends PSFragment {

    /**
     * Set in onCreateView and read by showPageNumber, the page listener and the observer, all of
     * which run only while the view exists.
     */
    private FragmentGalleryDetailBinding binding;

    /**
     * Shared by the observer and the adapter, which reads it directly. ViewPager requires that a
     * change in its size be followed by notifyDataSetChanged, so it is only changed together with
     * that call.
     */
    private final List<Image> images = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_detail, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        PagerAdapter adapter = new ImagePagerAdapter();
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPageNumber();
            }
        });

        // Defaults to 0, the first photo, when the extra is absent; a position past the end is
        // ignored below.
        int start = requireActivity().getIntent().getIntExtra(Constants.INTENT_IMAGE_POSITION, 0);
        ImageViewModel imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);
        imageViewModel.getImageListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                // Read before the clear: it is true only until a non-empty list has been shown, so
                // the jump to the start position happens once.
                boolean first = images.isEmpty();
                images.clear();
                images.addAll(result.data);
                adapter.notifyDataSetChanged();
                // With start 3 and 5 photos, page 3 opens and shows "4 / 5"; with start 7 and 5
                // photos, the pager stays on page 0.
                if (first && start < images.size()) {
                    binding.viewPager.setCurrentItem(start, false);
                }
                showPageNumber();
            }
        });
        // The request comes after the observer is registered; a missing item id extra is passed on
        // as null.
        imageViewModel.setImageListObj(requireActivity().getIntent().getStringExtra(Constants.INTENT_ITEM_ID), ImageRepository.ITEM_IMAGE_TYPE);
    }

    private void showPageNumber() {
        // Empty text when there are no photos; otherwise the zero-based page plus one, so page 0
        // of 4 reads "1 / 4".
        binding.pageTextView.setText(images.isEmpty() ? "" : (binding.viewPager.getCurrentItem() + 1) + " / " + images.size());
    }

    /**
     * One image view per photo, loaded through the fragment's binding adapters.
     */
    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the view itself as the page key, so an identity check is
            // enough.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Views are built in code rather than inflated; the path goes through the same
            // bindImage adapter that layouts use.
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            dataBindingComponent.getFragmentBindingAdapters().bindImage(imageView, images.get(position).imgPath);
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The key is the view added in instantiateItem, so it is removed directly.
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes ViewPager drop and rebuild every page on notifyDataSetChanged,
            // so a new list with different paths at the same positions is redrawn.
            return POSITION_NONE;
        }
    }
}
