/*
 * Runs the code-entry screen of phone login as a chain of view-model requests observed on the
 * view's lifecycle. verify() checks the typed code and the connection, disables the button and
 * asks for the code to be verified. A successful verification starts the phone login, and a
 * successful login stores the user in the shared preferences and closes the host. The resend link
 * only asks for a new code and shows the result's message.
 */
package com.velbera.psbuyandsell.ui.user.verifyphone;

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
import com.velbera.psbuyandsell.databinding.FragmentVerifyMobileBinding;
import com.velbera.psbuyandsell.stubs.signin.PhoneSignIn;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;

/**
 * Phone login, second step: checks the SMS code sent to the phone (extras
 * Constants.INTENT_USER_NAME and INTENT_USER_PHONE); the verified phone's user is registered or
 * logged in, stored as the logged-in user, and a VerifyMobileActivity closes.
 */
public class VerifyMobileFragment extends PSFragment {

    private FragmentVerifyMobileBinding binding;

    private UserViewModel userViewModel;

    /**
     * Both start as "" so a missing intent extra leaves an empty string, never null, for the
     * requests and the code-sent text.
     */
    private String userName = "";
    private String phone = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_mobile, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment; viewModelFactory, pref and connectivity are inherited from
        // PSFragment.
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        if (requireActivity().getIntent().getStringExtra(Constants.INTENT_USER_NAME) != null) {
            userName = requireActivity().getIntent().getStringExtra(Constants.INTENT_USER_NAME);
        }
        if (requireActivity().getIntent().getStringExtra(Constants.INTENT_USER_PHONE) != null) {
            phone = requireActivity().getIntent().getStringExtra(Constants.INTENT_USER_PHONE);
        }
        binding.phoneTextView.setText(getString(R.string.verify__code_sent, phone));

        binding.submitButton.setOnClickListener(v -> verify());
        // Resend skips the connectivity check and leaves the submit button as it is.
        binding.resendCodeTextView.setOnClickListener(v -> userViewModel.setRequestPhoneCodeObj(phone));

        userViewModel.getVerifyPhoneCodeData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            if (result.status == Status.SUCCESS) {
                // The login uses an id built from the phone by PhoneSignIn.phoneId, the name and
                // phone from the extras, and an empty last argument. The button stays disabled
                // until this login's result arrives.
                userViewModel.setPhoneLoginObj(PhoneSignIn.phoneId(phone), userName, phone, "");
            } else {
                binding.submitButton.setEnabled(true);
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });

        userViewModel.getPhoneLoginData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            // Any finished login re-enables the button. A success with null data, or a status
            // other than SUCCESS or ERROR, shows nothing.
            binding.submitButton.setEnabled(true);
            if (result.status == Status.SUCCESS && result.data != null) {
                Utils.updateUserLoginData(pref, result.data);
                Toast.makeText(getContext(), R.string.login__success, Toast.LENGTH_SHORT).show();
                // Closes only when hosted by VerifyMobileActivity; any other host keeps the screen
                // open after login.
                if (getActivity() instanceof VerifyMobileActivity) {
                    getActivity().finish();
                }
            } else if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });

        userViewModel.getRequestPhoneCodeData().observe(getViewLifecycleOwner(), result -> {
            // Both success and error show the result's message.
            if (result != null && result.status != Status.LOADING) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void verify() {
        // Trimmed, so a code of only spaces counts as blank and gets the field error.
        String code = binding.codeEditText.getText().toString().trim();

        if (code.isEmpty()) {
            binding.codeEditText.setError(getString(R.string.error_message__blank_code));
        } else if (!connectivity.isConnected()) {
            Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
        } else {
            // Disabled before the request so repeated taps cannot send the code twice; the two
            // observers above re-enable it.
            binding.submitButton.setEnabled(false);
            userViewModel.setVerifyPhoneCodeObj(phone, code);
        }
    }
}
