package com.velbera.psbuyandsell.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentUserFbRegisterBinding;
import com.velbera.psbuyandsell.stubs.signin.FacebookSignIn;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;

/**
 * Facebook sign-in (through the FacebookSignIn stand-in): the Facebook account's user is
 * registered, or logged in when known, and stored as the logged-in user; then a UserFBRegisterActivity
 * closes.
 */
public class UserFBRegisterFragment extends PSFragment {

    private FragmentUserFbRegisterBinding binding;

    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_fb_register, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        binding.facebookSignInButton.setOnClickListener(v -> signIn());
        binding.loginTextView.setOnClickListener(v -> backToLogin());

        userViewModel.getRegisterFBUserData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            binding.facebookSignInButton.setEnabled(true);
            if (result.status == Status.SUCCESS && result.data != null) {
                Utils.updateUserLoginData(pref, result.data);
                Toast.makeText(getContext(), R.string.login__success, Toast.LENGTH_SHORT).show();
                if (getActivity() instanceof UserFBRegisterActivity) {
                    getActivity().finish();
                }
            } else if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void signIn() {
        if (!connectivity.isConnected()) {
            Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        FacebookSignIn.logIn(new FacebookSignIn.Callback() {
            @Override
            public void onSuccess(FacebookSignIn.Account account) {
                binding.facebookSignInButton.setEnabled(false);
                userViewModel.setRegisterFBUserObj(account.id, account.name, account.email, account.pictureUrl, "");
            }

            @Override
            public void onCancel() {
                Toast.makeText(getContext(), R.string.fb_register__cancelled, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Back to login: the login screen below this one, or a new one when another activity shows this screen. */
    private void backToLogin() {
        if (getActivity() instanceof UserFBRegisterActivity) {
            getActivity().finish();
        } else {
            navigationController.navigateToUserLoginActivity(getActivity());
        }
    }
}
