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
import com.velbera.psbuyandsell.databinding.FragmentUserForgotPasswordBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;

/**
 * Has a new password sent to the email of a registered user; shows the server's answer.
 */
public class UserForgotPasswordFragment extends PSFragment {

    private FragmentUserForgotPasswordBinding binding;

    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_forgot_password, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        binding.forgotPasswordButton.setOnClickListener(v -> sendNewPassword());
        binding.loginTextView.setOnClickListener(v -> backToLogin());

        userViewModel.getForgotPasswordData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            binding.forgotPasswordButton.setEnabled(true);
            Toast.makeText(getContext(), result.message, Toast.LENGTH_LONG).show();
        });
    }

    private void sendNewPassword() {
        String email = binding.emailEditText.getText().toString().trim();

        if (email.isEmpty()) {
            binding.emailEditText.setError(getString(R.string.error_message__blank_email));
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.emailEditText.setError(getString(R.string.error_message__invalid_email));
        } else if (!connectivity.isConnected()) {
            Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
        } else {
            binding.forgotPasswordButton.setEnabled(false);
            userViewModel.setForgotPasswordObj(email);
        }
    }

    /** Back to login: the login screen below this one, or a new one when another activity shows this screen. */
    private void backToLogin() {
        if (getActivity() instanceof UserForgotPasswordActivity) {
            getActivity().finish();
        } else {
            navigationController.navigateToUserLoginActivity(getActivity());
        }
    }
}
