/*
 * On save, validates the new password, then sends it with the stored user id through
 * UserViewModel. When the result comes back, the observer re-enables the button, shows the
 * server's message and finishes the activity on success. The button stays disabled from sending
 * until a final result, so it cannot send a second request meanwhile. Checks run in a fixed order
 * and stop at the first failure, marking the field concerned.
 */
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
import com.velbera.psbuyandsell.databinding.FragmentPasswordChangeBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;

/**
 * Sets a new password for the logged-in user (Constants.USER_ID); closes once it is saved.
 */
public class PasswordChangeFragment extends PSFragment {

    private FragmentPasswordChangeBinding binding;

    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_password_change, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        binding.saveButton.setOnClickListener(v -> save());

        userViewModel.getPasswordUpdateData().observe(getViewLifecycleOwner(), result -> {
            // Loading results are skipped, so the button stays disabled until success or error
            // arrives.
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            binding.saveButton.setEnabled(true);
            Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            // Only success closes the screen; after an error the form stays open for another try.
            if (result.status == Status.SUCCESS) {
                requireActivity().finish();
            }
        });
    }

    private void save() {
        // Read at each save, not once per view.
        String loginUserId = pref.getString(Constants.USER_ID, "");
        String password = binding.passwordEditText.getText().toString();
        String confirmPassword = binding.confirmPasswordEditText.getText().toString();

        // Checks run in this order: login, empty password, length, match, connectivity. Only the
        // first failure is reported; for example, a password shorter than
        // Constants.PASSWORD_MIN_LENGTH whose confirmation also differs is reported only as too
        // short.
        if (loginUserId.isEmpty()) {
            Toast.makeText(getContext(), R.string.error_message__login_first, Toast.LENGTH_SHORT).show();
        } else if (password.isEmpty()) {
            binding.passwordEditText.setError(getString(R.string.error_message__blank_password));
        } else if (password.length() < Constants.PASSWORD_MIN_LENGTH) {
            binding.passwordEditText.setError(getString(R.string.error_message__short_password, Constants.PASSWORD_MIN_LENGTH));
        } else if (!password.equals(confirmPassword)) {
            binding.confirmPasswordEditText.setError(getString(R.string.error_message__password_not_equal));
        } else if (!connectivity.isConnected()) {
            Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
        } else {
            // Disabled before the request is sent; only the observer re-enables it, once a final
            // result arrives.
            binding.saveButton.setEnabled(false);
            userViewModel.setPasswordUpdateObj(loginUserId, password);
        }
    }
}
