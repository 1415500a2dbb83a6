/*
 * Hosts a ChatImageFullScreenFragment in the content frame. It applies the stored language and
 * country preference to the base context before creation. Unlike the category screen it sets up no
 * toolbar, so the fragment takes up the bound layout's content frame alone. Activity results are
 * relayed to that fragment after the activity's own handling.
 */
package com.velbera.psbuyandsell.ui.chat.chatimage;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityChatImageFullScreenBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class ChatImageFullScreenActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityChatImageFullScreenBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_chat_image_full_screen);
        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {


        // Runs before onCreate, which is why the preferences are read from newBase directly. A
        // missing "Language" value defaults to "ar".
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        String lang = pref.getString("Language", "ar");
        String currentCountry = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, currentCountry, true));

    }


    /**
     * Only the fragment is set up here. No toolbar or title is configured from the binding.
     */
    private void initUI(ActivityChatImageFullScreenBinding binding) {
        setupFragment(new ChatImageFullScreenFragment());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Results reach the fragment only when one is attached to content_frame at that moment. If
        // the lookup returns null, the result is dropped after super.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
