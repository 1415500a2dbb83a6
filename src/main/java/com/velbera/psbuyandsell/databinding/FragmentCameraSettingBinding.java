/*
 * Exposes the camera setting layout's radio group and its two radio buttons as typed fields, and
 * offers factories that inflate or bind R.layout.fragment_camera_setting. The layout has no
 * bindable variables, so a caller reads or changes the selection directly on these fields. Each
 * inflate overload ends in the library's inflateInternal and each bind overload in the library's
 * bind. The overloads without a component pass DataBindingUtil's default one. The subclass
 * supplies the three views in the constructor's fixed order.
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
 * Base binding for fragment_camera_setting: the camera setting: which camera (back or front) takes the photos.
 */
public abstract class FragmentCameraSettingBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once; having each button as its own field lets a caller
     * reach it without searching the group.
     */
    @NonNull
    public final android.widget.RadioButton backCameraRadioButton;
    @NonNull
    public final android.widget.RadioGroup facingRadioGroup;
    @NonNull
    public final android.widget.RadioButton frontCameraRadioButton;

    /**
     * The parameter order is back button, group, then front button, and the subclass must pass its
     * mapped slots in the same order.
     */
    protected FragmentCameraSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton backCameraRadioButton
        , android.widget.RadioGroup facingRadioGroup
        , android.widget.RadioButton frontCameraRadioButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backCameraRadioButton = backCameraRadioButton;
        this.facingRadioGroup = facingRadioGroup;
        this.frontCameraRadioButton = frontCameraRadioButton;
    }
    @NonNull
    public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCameraSettingBinding>inflateInternal(inflater, R.layout.fragment_camera_setting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form also defaults the component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach; the caller adds the returned root to a container.
        return ViewDataBinding.<FragmentCameraSettingBinding>inflateInternal(inflater, R.layout.fragment_camera_setting, null, false, component);
    }
    public static FragmentCameraSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCameraSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result; the cast holds only when the view belongs to
        // fragment_camera_setting.
        return (FragmentCameraSettingBinding)bind(component, view, R.layout.fragment_camera_setting);
    }
}
