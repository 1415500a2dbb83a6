/*
 * Reads the new user's id and email from the host activity's intent, shows the email in the
 * prompt, and sends the typed code with the id to the fragment-scoped UserViewModel. The verify
 * observer re-enables submit on every finished result. On SUCCESS with data it writes the user
 * into preferences through Utils.updateUserLoginData, then finishes the activity. A resend goes
 * straight to the view model with the email, and its observer toasts the returned message for any
 * finished result.
 */
package com.velbera.psbuyandsell.ui.user.verifyemail;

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
import com.velbera.psbuyandsell.databinding.FragmentVerifyEmailBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;

/**
 * Checks the code mailed to a newly registered user (extras Constants.INTENT_USER_ID and
 * INTENT_USER_EMAIL of the activity); the verified user is stored as the logged-in user and a
 * VerifyEmailActivity closes.
 */
public class VerifyEmailFragment extends PSFragment {

    private FragmentVerifyEmailBinding binding;

    private UserViewModel userViewModel;

    /**
     * Both stay empty when the matching extras are missing, and the screen still runs with the
     * empty values.
     */
    private String userId = "";
    private String email = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_email, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        if (requireActivity().getIntent().getStringExtra(Constants.INTENT_USER_ID) != null) {
            userId = requireActivity().getIntent().getStringExtra(Constants.INTENT_USER_ID);
        }
        if (requireActivity().getIntent().getStringExtra(Constants.INTENT_USER_EMAIL) != null) {
            email = requireActivity().getIntent().getStringExtra(Constants.INTENT_USER_EMAIL);
        }
        binding.emailTextView.setText(getString(R.string.verify__code_sent, email));

        binding.submitButton.setOnClickListener(v -> verify());
        // Resend has neither the connectivity check nor the button disabling that verify uses.
        binding.resendCodeTextView.setOnClickListener(v -> userViewModel.setResendCodeObj(email));

        userViewModel.getVerifyEmailData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            binding.submitButton.setEnabled(true);
            if (result.status == Status.SUCCESS && result.data != null) {
                // The user is saved before the activity finishes, so the login is stored even
                // though the screen closes right after.
                Utils.updateUserLoginData(pref, result.data);
                Toast.makeText(getContext(), R.string.login__success, Toast.LENGTH_SHORT).show();
                if (getActivity() instanceof VerifyEmailActivity) {
                    getActivity().finish();
                }
            } else if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });

        // Success and error alike toast their message; only null and LOADING results are ignored.
        userViewModel.getResendCodeData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status != Status.LOADING) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Only the trimmed code's emptiness is checked before sending.
     */
    private void verify() {
        String code = binding.codeEditText.getText().toString().trim();

        if (code.isEmpty()) {
            binding.codeEditText.setError(getString(R.string.error_message__blank_code));
        } else if (!connectivity.isConnected()) {
            Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
        } else {
            // Stays disabled until the verify observer sees a finished result, which blocks a
            // second submit of the same code.
            binding.submitButton.setEnabled(false);
            userViewModel.setVerifyEmailObj(userId, code);
        }
    }
}
