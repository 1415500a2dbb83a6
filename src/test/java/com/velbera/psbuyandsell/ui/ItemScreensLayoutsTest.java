package com.velbera.psbuyandsell.ui;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentDataBindingComponent;
import com.velbera.psbuyandsell.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The new layouts of the item search, gallery, map and history screens (the maps with the real
 * MapView) inflate through the data-binding mapper into their own BindingImpl, which binds
 * without error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ItemScreensLayoutsTest {

    @Test
    public void eachLayoutInflatesIntoItsBinding() {
        int[] layouts = {R.layout.item_item_type, R.layout.fragment_gallery, R.layout.fragment_gallery_detail,
                R.layout.fragment_history, R.layout.fragment_map, R.layout.fragment_pick_map, R.layout.fragment_map_filtering};
        Class<?>[] bindings = {ItemItemTypeBindingImpl.class, FragmentGalleryBindingImpl.class, FragmentGalleryDetailBindingImpl.class,
                FragmentHistoryBindingImpl.class, FragmentMapBindingImpl.class, FragmentPickMapBindingImpl.class, FragmentMapFilteringBindingImpl.class};
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        FragmentDataBindingComponent component = new FragmentDataBindingComponent(new Fragment());

        for (int i = 0; i < layouts.length; i++) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts[i], null, false, component);
            binding.executePendingBindings();
            assertEquals(bindings[i], binding.getClass());
        }
    }
}
