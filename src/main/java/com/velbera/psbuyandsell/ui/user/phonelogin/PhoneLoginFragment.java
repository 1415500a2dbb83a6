/*
 * Validates a name and a phone number, asks the fragment-scoped UserViewModel to send a code to
 * that phone, and on success opens the verify-phone screen. sendCode() disables the send button
 * and sets the request. The getRequestPhoneCodeData observer re-enables the button on any finished
 * result, then navigates on SUCCESS or toasts the message otherwise. The name is not part of the
 * code request; it is only handed to the next screen. A separate observer finishes the phone login
 * activity once the login-user list is non-empty.
 */
package com.velbera.psbuyandsell.ui.user.phonelogin;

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
import com.velbera.psbuyandsell.databinding.FragmentPhoneLoginBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;

/**
 * Phone login, first step: has a code sent to the phone by SMS, then opens the verify-phone
 * screen, where the code logs the user in; once a user is logged in a PhoneLoginActivity closes.
 */
public class PhoneLoginFragment extends PSFragment {

    private FragmentPhoneLoginBinding binding;

    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_phone_login, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        binding.sendCodeButton.setOnClickListener(v -> sendCode());

        // Unlike the register screen, every finished status other than SUCCESS goes to the toast
        // branch. The name and phone handed on are read again from the fields when the result
        // arrives, so edits made while the request was running are what the next screen receives.
        userViewModel.getRequestPhoneCodeData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            binding.sendCodeButton.setEnabled(true);
            if (result.status == Status.SUCCESS) {
                navigationController.navigateToVerifyMobileActivity(getActivity(),
                        binding.userNameEditText.getText().toString().trim(), binding.phoneEditText.getText().toString().trim());
            } else {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });

        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), users -> {
            if (users != null && !users.isEmpty() && getActivity() instanceof PhoneLoginActivity) {
                getActivity().finish();
            }
        });
    }

    /**
     * Only presence is checked here, not the phone's format. The trimmed phone is sent, the same
     * trimmed form the observer later reads back from the field.
     */
    private void sendCode() {
        String userName = binding.userNameEditText.getText().toString().trim();
        String phone = binding.phoneEditText.getText().toString().trim();

        if (userName.isEmpty()) {
            binding.userNameEditText.setError(getString(R.string.error_message__blank_name));
        } else if (phone.isEmpty()) {
            binding.phoneEditText.setError(getString(R.string.error_message__blank_phone));
        } else if (!connectivity.isConnected()) {
            Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
        } else {
            binding.sendCodeButton.setEnabled(false);
            userViewModel.setRequestPhoneCodeObj(phone);
        }
    }
}
