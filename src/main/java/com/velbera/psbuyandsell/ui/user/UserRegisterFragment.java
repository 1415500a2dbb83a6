/*
 * Collects the registration form, validates it one field at a time, and hands a valid form to the
 * fragment-scoped UserViewModel, which reports back through LiveData. A click on register runs
 * register(), which disables the button and sets the view model's register request. The
 * getRegisterUserData observer re-enables the button on any finished result, then either opens the
 * verify-email screen with the returned id and email or toasts the error. A second observer closes
 * the register activity as soon as the login-user list holds at least one user.
 */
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
import com.velbera.psbuyandsell.databinding.FragmentUserRegisterBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;

/**
 * Registration by name, email, password and phone. The new user logs in by the code mailed to
 * them, on the verify-email screen; once a user is logged in a UserRegisterActivity closes.
 */
public class UserRegisterFragment extends PSFragment {

    /**
     * Set in onCreateView and read by every listener and observer, all of which are attached
     * afterwards in onViewCreated.
     */
    private FragmentUserRegisterBinding binding;

    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_register, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so the register request and its result belong to this fragment
        // rather than to the host activity.
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        binding.registerButton.setOnClickListener(v -> register());
        binding.loginTextView.setOnClickListener(v -> backToLogin());

        // Null and LOADING are skipped so the button stays disabled while the request runs. A
        // SUCCESS without data re-enables the button but neither navigates nor toasts.
        userViewModel.getRegisterUserData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            binding.registerButton.setEnabled(true);
            if (result.status == Status.SUCCESS && result.data != null) {
                navigationController.navigateToVerifyEmailActivity(getActivity(), result.data.userId, result.data.userEmail);
            } else if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });

        // The instanceof check limits the finish to the register activity; when another activity
        // hosts this fragment it stays open.
        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), users -> {
            if (users != null && !users.isEmpty() && getActivity() instanceof UserRegisterActivity) {
                getActivity().finish();
            }
        });
    }

    /**
     * Checks run in order and stop at the first failure, so only one field gets an error per tap;
     * an empty name with a malformed email marks just the name. The password is not trimmed, so
     * surrounding spaces count toward its minimum length, and the phone is sent without any check.
     */
    private void register() {
        String userName = binding.userNameEditText.getText().toString().trim();
        String email = binding.emailEditText.getText().toString().trim();
        String password = binding.passwordEditText.getText().toString();
        String phone = binding.phoneEditText.getText().toString().trim();

        if (userName.isEmpty()) {
            binding.userNameEditText.setError(getString(R.string.error_message__blank_name));
        } else if (email.isEmpty()) {
            binding.emailEditText.setError(getString(R.string.error_message__blank_email));
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.emailEditText.setError(getString(R.string.error_message__invalid_email));
        } else if (password.isEmpty()) {
            binding.passwordEditText.setError(getString(R.string.error_message__blank_password));
        } else if (password.length() < Constants.PASSWORD_MIN_LENGTH) {
            binding.passwordEditText.setError(getString(R.string.error_message__short_password, Constants.PASSWORD_MIN_LENGTH));
        } else if (!connectivity.isConnected()) {
            Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
        } else {
            // Disabled before the request so a second tap cannot send a duplicate registration;
            // the result observer turns it back on.
            binding.registerButton.setEnabled(false);
            userViewModel.setRegisterUserObj(userName, email, password, phone, "");
        }
    }

    /** Back to login: the login screen below this one, or a new one when another activity shows this screen. */
    private void backToLogin() {
        if (getActivity() instanceof UserRegisterActivity) {
            getActivity().finish();
        } else {
            navigationController.navigateToUserLoginActivity(getActivity());
        }
    }
}
