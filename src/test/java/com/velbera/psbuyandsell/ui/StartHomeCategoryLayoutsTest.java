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
 * The new layouts of the main, start, category and city screens inflate through the data-binding
 * mapper into their own BindingImpl, which binds without error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StartHomeCategoryLayoutsTest {

    @Test
    public void eachLayoutInflatesIntoItsBinding() {
        int[] layouts = {R.layout.activity_main, R.layout.drawer_header, R.layout.fragment_app_loading,
                R.layout.fragment_category_list, R.layout.fragment_location, R.layout.item_city_adapter};
        Class<?>[] bindings = {ActivityMainBindingImpl.class, DrawerHeaderBindingImpl.class, FragmentAppLoadingBindingImpl.class,
                FragmentCategoryListBindingImpl.class, FragmentLocationBindingImpl.class, ItemCityAdapterBindingImpl.class};
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        FragmentDataBindingComponent component = new FragmentDataBindingComponent(new Fragment());

        for (int i = 0; i < layouts.length; i++) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts[i], null, false, component);
            binding.executePendingBindings();
            assertEquals(bindings[i], binding.getClass());
        }
    }
}
