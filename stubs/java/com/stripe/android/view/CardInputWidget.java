/*
 * Stand-in for Stripe's com.stripe.android.view.CardInputWidget. Stripe payments are billing,
 * which this app does not reach: this is a plain view that layouts can inflate; it takes no card
 * and has only the members the app calls.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardInputWidget extends LinearLayout {

    public CardInputWidget(Context context) {
        super(context);
    }

    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardInputWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The payment token of the card entered, or null when no valid card is entered. This plain
     * view takes no card, so it always answers null (invalid): no card payment is ever made.
     */
    public String createCardToken() {
        return null;
    }
}
