/*
 * Inflates, under Robolectric, every layout the generated data-binding mapper knows. It checks
 * that each one gets the binding class named after the layout, that the root's tag is cleared, and
 * that exactly 196 such layouts exist. A second test sets a Message on the chat sender row and
 * reads back its two text views. Both tests use the themed context, inflater and binding component
 * built for each test instance.
 */
package com.velbera.psbuyandsell.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.DataBinderMapperImpl;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentDataBindingComponent;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewobject.messageHolder.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

/**
 * Every layout the data-binding mapper names inflates through DataBindingUtil into its own
 * BindingImpl, which maps its views and binds without error; a bound row shows its values.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutsTest {

    /**
     * Wraps the application in AppTheme so theme attributes used by the layouts resolve during
     * inflation.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);
    /**
     * Passed to every inflate as the DataBindingComponent; its Fragment is never attached to an
     * activity.
     */
    private final FragmentDataBindingComponent component = new FragmentDataBindingComponent(new Fragment());

    @Test
    public void everyMappedLayoutInflatesIntoItsOwnBinding() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The mapper's keys have the form layout/<name>_0, and getLayoutId gives 0 for a key
            // it does not hold.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue; // a library's layout
            }
            // The static field's int is the layout's resource id. executePendingBindings then runs
            // the bindings at once, so a binding error fails the test here.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), null, false, component);
            binding.executePendingBindings();
            StringBuilder type = new StringBuilder();
            // Turns the snake_case name into the class name: item_chat_list_sender_adapter gives
            // ItemChatListSenderAdapter.
            for (String part : name.split("_")) {
                type.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(type + "BindingImpl", binding.getClass().getSimpleName());
            // The binding took its views: the root's layout tag is cleared once mapped.
            assertNull(name, binding.getRoot().getTag());
            count++;
        }
        // Adding or removing a data-binding layout changes this count.
        assertEquals(196, count);
    }

    @Test
    public void chatRowShowsItsMessageTextAndTime() {
        ItemChatListSenderAdapterBinding row = DataBindingUtil.inflate(inflater, R.layout.item_chat_list_sender_adapter, null, false, component);
        // Of the constructor's arguments only Hello and 10:11 are checked: they must reach
        // messageTextView and timeTextView.
        row.setMessage(new Message("1", "s", "i", "u", "Hello", Constants.CHAT_TYPE_TEXT, "2024-01-02 10:11:12.000", "10:11"));
        row.executePendingBindings();
        assertEquals("Hello", row.messageTextView.getText().toString());
        assertEquals("10:11", row.timeTextView.getText().toString());
    }
}
