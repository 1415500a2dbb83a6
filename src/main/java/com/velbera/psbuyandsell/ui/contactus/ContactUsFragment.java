/*
 * Inflates the contact form with the fragment's binding component and checks the inputs when
 * submit is tapped. Valid input is handed to the view model's task handler. The handler's loading
 * state is then observed to lock the button and to report how the send ended. The sending flag
 * joins the two steps: a running state raises it and the next state that is not running consumes
 * it. Only a state that ends a send seen running here shows a toast or clears the form.
 */
package com.velbera.psbuyandsell.ui.contactus;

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
import com.velbera.psbuyandsell.databinding.FragmentContactUsBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.viewmodel.contactus.ContactUsViewModel;

/**
 * The contact form: name, email, phone and message go to the server through the view model's
 * ContactUsBackgroundTaskHandler. Name, email and message are required; the submit button waits
 * while the message is sent, and the form is cleared once it has gone.
 */
public class ContactUsFragment extends PSFragment {

    /**
     * Set in onCreateView; the click listener and the state observer both read it afterwards.
     */
    private FragmentContactUsBinding binding;

    private ContactUsViewModel contactUsViewModel;

    /** Set while a message is on its way; the state that ends it tells the outcome. */
    private boolean sending = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view model is scoped to this fragment through the injected factory, so it and its
        // handler's state outlive a recreated view for as long as the fragment lives.
        contactUsViewModel = new ViewModelProvider(this, viewModelFactory).get(ContactUsViewModel.class);

        binding.btnSubmit.setOnClickListener(v -> {
            // Each input is trimmed first, so a field holding only spaces, such as "   ", becomes
            // "" and fails the check below.
            String name = binding.contactNameTextInput.getText().toString().trim();
            String email = binding.contactEmailTextInput.getText().toString().trim();
            String phone = binding.contactPhoneTextInput.getText().toString().trim();
            String message = binding.contactDescEditText.getText().toString().trim();
            // Phone is left out of the check, so it may be sent empty.
            if (name.isEmpty() || email.isEmpty() || message.isEmpty()) {
                Toast.makeText(getContext(), R.string.contact_us__fill_all, Toast.LENGTH_SHORT).show();
                return;
            }
            contactUsViewModel.contactUsBackgroundTaskHandler.postContactUs(name, email, phone, message, "");
        });

        // It is bound to the view's lifecycle, so the observer goes away when the view is
        // destroyed and never touches a view that has been torn down.
        contactUsViewModel.contactUsBackgroundTaskHandler.getLoadingState().observe(getViewLifecycleOwner(), state -> {
            // A null state carries nothing to act on, so the button and the flag stay as they are.
            if (state == null) {
                return;
            }
            // The button is off while a send runs, so a second tap cannot post the same message
            // again before the first one finishes.
            binding.btnSubmit.setEnabled(!state.isRunning());
            if (state.isRunning()) {
                sending = true;
                return;
            }
            // A finished state with no running state seen first is ignored. One example is the
            // last value LiveData replays to a new observer, which would otherwise repeat an old
            // toast.
            if (!sending) {
                return;
            }
            // Cleared before the outcome is shown, so a second finished state in a row reports
            // nothing.
            sending = false;
            String error = state.getErrorMessageIfNotHandled();
            // A non-null error is shown as it stands and the inputs are kept for another try. A
            // null error means success: a confirmation is shown and all four fields are emptied.
            if (error != null) {
                Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getContext(), R.string.contact_us__success, Toast.LENGTH_SHORT).show();
                binding.contactNameTextInput.setText("");
                binding.contactEmailTextInput.setText("");
                binding.contactPhoneTextInput.setText("");
                binding.contactDescEditText.setText("");
            }
        });
    }
}
