package com.velbera.psbuyandsell.ui.chat.chat;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityChatBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

/**
 * The chat with another user about an item: shows ChatFragment, titled with the other user's
 * name (extra Constants.INTENT_CHAT_RECEIVER_NAME).
 */
public class ChatActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChatBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_chat);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The stored language wraps the base context before super attaches it; "ar" and an empty
        // country code when nothing is stored.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "ar"),
                pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityChatBinding binding) {
        String title = getIntent().getStringExtra(Constants.INTENT_CHAT_RECEIVER_NAME);
        initToolbar(binding.toolbar, title == null ? "" : title);
        setupFragment(new ChatFragment());
    }
}
