package com.velbera.psbuyandsell.utils;

import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.User;

/**
 * Small helpers shared by the whole app.
 */
public class Utils {

    private static final String TAG = "PSBuyAndSell";

    public static void psLog(String log) {
        Log.d(TAG, log);
    }

    public static void psErrorLog(String log, Throwable e) {
        Log.e(TAG, log, e);
    }

    /** Stores the logged-in user's id, name and email under Constants.USER_ID, USER_NAME and USER_EMAIL. */
    public static void updateUserLoginData(SharedPreferences pref, User user) {
        // apply() writes in the background. A null field is stored as a removal of its key.
        pref.edit().putString(Constants.USER_ID, user.userId)
                .putString(Constants.USER_NAME, user.userName)
                .putString(Constants.USER_EMAIL, user.userEmail).apply();
    }

    /** Removes the logged-in user's keys at logout. */
    public static void deleteUserLoginData(SharedPreferences pref) {
        // Keys are removed, not set to "", so reads fall back to their default.
        pref.edit().remove(Constants.USER_ID).remove(Constants.USER_NAME).remove(Constants.USER_EMAIL).apply();
    }

    /**
     * Sets the texts an item card's binding leaves to its adapter: the price after the item's
     * currency symbol, the condition name, the added date and the sold mark (shown only for a sold
     * item). A null view is left alone.
     */
    public static void setItemCardTexts(@Nullable Item item, @Nullable String price, @Nullable TextView priceTextView,
                                        @Nullable TextView conditionTextView, @Nullable TextView addedDateStrTextView,
                                        @Nullable TextView soldTextView) {
        if (priceTextView != null) {
            String symbol = item == null || item.itemCurrency == null ? null : item.itemCurrency.currencySymbol;
            // Symbol "$" with price "10" gives "$ 10". No symbol gives "10", an empty price gives
            // "$", and both missing give "".
            priceTextView.setText(symbol == null || symbol.isEmpty() ? (price == null ? "" : price)
                    : price == null || price.isEmpty() ? symbol : symbol + " " + price);
        }
        if (conditionTextView != null) {
            conditionTextView.setText(item == null || item.conditionOfItem == null ? "" : item.conditionOfItem.name);
        }
        if (addedDateStrTextView != null) {
            addedDateStrTextView.setText(item == null ? "" : item.addedDateStr);
        }
        if (soldTextView != null) {
            // Text and visibility are set on every call, so a view last bound to a sold item is
            // reset.
            soldTextView.setText(R.string.item_detail__sold);
            // Only the exact string "1" counts as sold.
            soldTextView.setVisibility(item != null && "1".equals(item.isSoldOut) ? View.VISIBLE : View.GONE);
        }
    }
}
