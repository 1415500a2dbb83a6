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
 * The new layouts of the login, registration, verification, profile and user screens inflate
 * through the data-binding mapper into their own BindingImpl, which binds without error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserScreensLayoutsTest {

    @Test
    public void eachLayoutInflatesIntoItsBinding() {
        int[] layouts = {R.layout.fragment_user_login, R.layout.fragment_user_register,
                R.layout.fragment_user_forgot_password, R.layout.fragment_user_fb_register,
                R.layout.fragment_phone_login, R.layout.fragment_verify_email, R.layout.fragment_verify_mobile,
                R.layout.fragment_password_change, R.layout.fragment_profile_edit, R.layout.fragment_list_user,
                R.layout.item_user_adapter};
        Class<?>[] bindings = {FragmentUserLoginBindingImpl.class, FragmentUserRegisterBindingImpl.class,
                FragmentUserForgotPasswordBindingImpl.class, FragmentUserFbRegisterBindingImpl.class,
                FragmentPhoneLoginBindingImpl.class, FragmentVerifyEmailBindingImpl.class, FragmentVerifyMobileBindingImpl.class,
                FragmentPasswordChangeBindingImpl.class, FragmentProfileEditBindingImpl.class, FragmentListUserBindingImpl.class,
                ItemUserAdapterBindingImpl.class};
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        FragmentDataBindingComponent component = new FragmentDataBindingComponent(new Fragment());

        for (int i = 0; i < layouts.length; i++) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts[i], null, false, component);
            binding.executePendingBindings();
            assertEquals(bindings[i], binding.getClass());
        }
    }
}
