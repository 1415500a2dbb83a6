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
 * The new layouts of the camera, login user item, paid item and offline payment screens inflate
 * through the data-binding mapper into their own BindingImpl, which binds without error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ItemEntryPromoteLayoutsTest {

    @Test
    public void eachLayoutInflatesIntoItsBinding() {
        int[] layouts = {R.layout.fragment_camera, R.layout.fragment_camera_setting, R.layout.fragment_login_user_item,
                R.layout.fragment_login_user_paid_item, R.layout.fragment_offline};
        Class<?>[] bindings = {FragmentCameraBindingImpl.class, FragmentCameraSettingBindingImpl.class,
                FragmentLoginUserItemBindingImpl.class, FragmentLoginUserPaidItemBindingImpl.class, FragmentOfflineBindingImpl.class};
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        FragmentDataBindingComponent component = new FragmentDataBindingComponent(new Fragment());

        for (int i = 0; i < layouts.length; i++) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts[i], null, false, component);
            binding.executePendingBindings();
            assertEquals(bindings[i], binding.getClass());
        }
    }
}
