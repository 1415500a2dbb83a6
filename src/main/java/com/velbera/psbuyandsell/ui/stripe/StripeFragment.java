/*
 * When submit is pressed, the card widget is asked for a token. A missing or empty token shows an
 * invalid-card toast and keeps the screen open. A real token goes back to the calling activity
 * with RESULT_OK and the activity finishes. Nothing is sent over the network from here.
 */
package com.velbera.psbuyandsell.ui.stripe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentStripeBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;

/**
 * Takes the card for a Stripe payment and returns its payment token (Constants.INTENT_PAYMENT_NONCE)
 * to the promotion screen, which pays with it. A card that is not valid is refused here.
 */
public class StripeFragment extends PSFragment {

    private FragmentStripeBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_stripe, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.submitStripeButton.setOnClickListener(v -> {
            // A null or empty token is treated as an invalid card, and the handler returns before
            // setting any result.
            String token = binding.cardInputWidget.createCardToken();
            if (token == null || token.isEmpty()) {
                Toast.makeText(getContext(), R.string.stripe__invalid_card, Toast.LENGTH_SHORT).show();
                return;
            }
            // The result is set on the host activity before finish, so the caller reads it from
            // its activity result under Constants.INTENT_PAYMENT_NONCE.
            requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtra(Constants.INTENT_PAYMENT_NONCE, token));
            requireActivity().finish();
        });
    }
}
