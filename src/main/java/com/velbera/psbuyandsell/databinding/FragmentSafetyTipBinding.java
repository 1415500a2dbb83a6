/*
 * Abstract binding for the fragment_safety_tip layout, exposing safetyTipTextView and one bindable
 * variable, an AboutUs object. Subclasses supply the view through the protected constructor and
 * implement setAboutUs. getAboutUs returns whatever was last stored in mAboutUs, or null before
 * any set. The static inflate and bind factories resolve R.layout.fragment_safety_tip; the
 * overloads without a component argument pass DataBindingUtil's default one.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.AboutUs;

public abstract class FragmentSafetyTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView safetyTipTextView;

    @Bindable
    protected AboutUs mAboutUs;

    protected FragmentSafetyTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView safetyTipTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.safetyTipTextView = safetyTipTextView;
    }
    /**
     * Abstract, so the concrete class decides whether storing a new value affects pending
     * bindings.
     */
    public abstract void setAboutUs(@Nullable AboutUs aboutUs);
    @Nullable
    public AboutUs getAboutUs() {
        return mAboutUs;
    }
    @NonNull
    public static FragmentSafetyTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is added to root only when attachToRoot is true; otherwise root only lends
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSafetyTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentSafetyTipBinding>inflateInternal(inflater, R.layout.fragment_safety_tip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSafetyTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSafetyTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the result is not attached and carries no container layout
        // parameters.
        return ViewDataBinding.<FragmentSafetyTipBinding>inflateInternal(inflater, R.layout.fragment_safety_tip, null, false, bindingComponent);
    }
    public static FragmentSafetyTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSafetyTipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_safety_tip layout for the cast to succeed.
        return (FragmentSafetyTipBinding)bind(bindingComponent, view, R.layout.fragment_safety_tip);
    }
}
