package com.velbera.psbuyandsell.ui.user;

import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentUserLoginBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;

/**
 * Login by email and password, with links to the forgot-password, register, Facebook and phone
 * login screens. The logged-in user is stored as the UserLogin row (by the repository) and under
 * the Constants.USER_* preference keys; in a UserLoginActivity the screen then closes.
 */
public class UserLoginFragment extends PSFragment {

    private FragmentUserLoginBinding binding;

    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_login, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        binding.loginButton.setOnClickListener(v -> login());
        binding.forgotPasswordTextView.setOnClickListener(v -> navigationController.navigateToUserForgotPasswordActivity(getActivity()));
        binding.registerTextView.setOnClickListener(v -> navigationController.navigateToUserRegisterActivity(getActivity()));
        binding.facebookSignInButton.setOnClickListener(v -> navigationController.navigateToUserFBRegisterActivity(getActivity()));
        binding.phoneLoginButton.setOnClickListener(v -> navigationController.navigateToPhoneLoginActivity(getActivity()));

        userViewModel.getLoginData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            binding.loginButton.setEnabled(true);
            if (result.status == Status.SUCCESS && result.data != null) {
                Utils.updateUserLoginData(pref, result.data);
                Toast.makeText(getContext(), R.string.login__success, Toast.LENGTH_SHORT).show();
            } else if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });

        // Whichever screen logged the user in (this one, register, Facebook, phone), the login
        // screen is done once a user is logged in.
        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), users -> {
            if (users != null && !users.isEmpty() && getActivity() instanceof UserLoginActivity) {
                getActivity().finish();
            }
        });
    }

    private void login() {
        String email = binding.emailEditText.getText().toString().trim();
        String password = binding.passwordEditText.getText().toString();

        if (email.isEmpty()) {
            binding.emailEditText.setError(getString(R.string.error_message__blank_email));
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.emailEditText.setError(getString(R.string.error_message__invalid_email));
        } else if (password.isEmpty()) {
            binding.passwordEditText.setError(getString(R.string.error_message__blank_password));
        } else if (!connectivity.isConnected()) {
            Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
        } else {
            binding.loginButton.setEnabled(false);
            userViewModel.setLoginObj(email, password, "");
        }
    }
}
