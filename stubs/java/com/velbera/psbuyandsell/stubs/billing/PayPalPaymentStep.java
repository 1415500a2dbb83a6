/*
 * Billing stand-in for PayPal's payment step: the client part that takes the server's client token,
 * lets the user pay and hands back a payment nonce for the server to charge. Payments are billing,
 * which this app does not reach: this step takes no payment and hands back no nonce, so no
 * promotion is paid. Only a test's own call (approveNextPaymentForTest) makes it hand back a nonce.
 */
package com.velbera.psbuyandsell.stubs.billing;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

public final class PayPalPaymentStep {

    /** The end of the payment step: the payment nonce, or null when nothing was paid. */
    public interface Result {
        void onResult(@Nullable String nonce);
    }

    @Nullable
    private static String approvedNonce;

    private PayPalPaymentStep() {
    }

    /** Test only: the next payment step hands back this nonce. */
    public static void approveNextPaymentForTest(String nonce) {
        approvedNonce = nonce;
    }

    /**
     * Opens the payment step for the client token and amount; when the user closes it, the result
     * gets the nonce (none: no payment is taken here).
     */
    public static void start(Context context, String clientToken, String amount, Result result) {
        new AlertDialog.Builder(context)
                .setTitle("PayPal")
                .setMessage("Pay " + amount + " with PayPal: PayPal can't be reached from this app, so no payment is taken.")
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(dialog -> {
                    String nonce = approvedNonce;
                    approvedNonce = null;
                    result.onResult(nonce);
                })
                .show();
    }
}
