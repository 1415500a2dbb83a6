package com.velbera.psbuyandsell.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentDataBindingComponent;
import com.velbera.psbuyandsell.databinding.ItemChatListSenderAdapterBinding;
import com.velbera.psbuyandsell.viewobject.messageHolder.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The new layouts of the chat, offer, notification, blog, setting and app info screens (and the
 * unused ones the data-binding mapper names) inflate through the mapper into their own
 * BindingImpl, which binds without error; a chat row shows its message's text and time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChatOfferSettingLayoutsTest {

    @Test
    public void eachLayoutInflatesIntoItsBinding() {
        int[] layouts = {R.layout.item_chat_list_sender_adapter, R.layout.item_chat_list_receiver_adapter,
                R.layout.item_chat_list_offer_accepted_sender, R.layout.item_chat_list_offer_rejected_sender,
                R.layout.item_chat_list_offer_rejected_receiver, R.layout.item_chat_list_time, R.layout.fragment_chat,
                R.layout.custom_dialog_offer, R.layout.fragment_chat_image_full_screen, R.layout.fragment_message,
                R.layout.fragment_buyer, R.layout.fragment_chat_user_list, R.layout.fragment_offer_container,
                R.layout.offer_fragment_buyer, R.layout.offer_fragment_seller, R.layout.fragment_notification_list,
                R.layout.fragment_notification, R.layout.fragment_notification_setting, R.layout.fragment_blog_list,
                R.layout.fragment_blog_detail, R.layout.fragment_setting, R.layout.fragment_app_info,
                R.layout.fragment_privacy_policy, R.layout.bottom_box_layout, R.layout.fragment_liked_list,
                R.layout.fragment_shop_list, R.layout.fragment_shop_list_by_tag_id, R.layout.item_item_specs_adapter,
                R.layout.item_item_tag_adapter};
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        FragmentDataBindingComponent component = new FragmentDataBindingComponent(new Fragment());

        for (int layout : layouts) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false, component);
            binding.executePendingBindings();
            StringBuilder name = new StringBuilder();
            for (String part : context.getResources().getResourceEntryName(layout).split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
        }

        ItemChatListSenderAdapterBinding row = DataBindingUtil.inflate(inflater, R.layout.item_chat_list_sender_adapter, null, false, component);
        row.setMessage(new Message("1", "s", "i", "u", "Hello", 0, "2024-01-02 10:11:12.000", "10:11"));
        row.executePendingBindings();
        assertEquals("Hello", row.messageTextView.getText().toString());
        assertEquals("10:11", row.timeTextView.getText().toString());
    }
}
