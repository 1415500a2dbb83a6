/*
 * Holds typed references to the eight views of the chat screen and gives static factories that
 * either inflate the layout fresh or wrap a view tree already inflated from it. Every factory ends
 * in a ViewDataBinding helper given R.layout.fragment_chat, and that helper returns the concrete
 * binding for the layout. The forms without a component read DataBindingUtil's default component
 * and forward to the forms that take one. Callers read the public fields after a factory returns,
 * and because the fields are final they point at the same views for the binding's whole life.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Base binding for fragment_chat: the item talked about, the messages, and the bar to write a
 * message, send an image or make an offer.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
    /**
     * Each view field is set once, in the constructor, from the array the concrete subclass
     * builds, and the annotation tells callers it is never null.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView chatRecyclerView;
    @NonNull
    public final android.widget.ImageButton imageButton;
    @NonNull
    public final android.widget.ImageView itemImageView;
    @NonNull
    public final android.widget.TextView itemPriceTextView;
    @NonNull
    public final android.widget.TextView itemTitleTextView;
    @NonNull
    public final android.widget.Button makeOfferButton;
    @NonNull
    public final android.widget.EditText messageEditText;
    @NonNull
    public final android.widget.ImageButton sendButton;

    /**
     * Takes the views in alphabetical order of field name, not in layout order, so the subclass
     * must cast each array slot to match this order.
     */
    protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView chatRecyclerView
        , android.widget.ImageButton imageButton
        , android.widget.ImageView itemImageView
        , android.widget.TextView itemPriceTextView
        , android.widget.TextView itemTitleTextView
        , android.widget.Button makeOfferButton
        , android.widget.EditText messageEditText
        , android.widget.ImageButton sendButton
        ) {
        // The count passed here sizes the base's table of observed fields; the concrete subclass
        // passes 0 because nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.chatRecyclerView = chatRecyclerView;
        this.imageButton = imageButton;
        this.itemImageView = itemImageView;
        this.itemPriceTextView = itemPriceTextView;
        this.itemTitleTextView = itemTitleTextView;
        this.makeOfferButton = makeOfferButton;
        this.messageEditText = messageEditText;
        this.sendButton = sendButton;
    }
    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout parameters, and when attachToRoot is true the new tree
        // is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the new root gets no layout parameters from a container until it is
        // added to one.
        return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
    }
    public static FragmentChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating one; the cast narrows the base-typed result
        // to this class.
        return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
    }
}
