package com.velbera.psbuyandsell.binding;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

/**
 * The DataBindingComponent of a fragment: its layouts are bound with binding adapters that load
 * images for that fragment.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {

    /**
     * One adapter per component, so every layout bound with it loads images for the same fragment.
     */
    private final FragmentBindingAdapters adapter;

    public FragmentDataBindingComponent(Fragment fragment) {
        this.adapter = new FragmentBindingAdapters(fragment);
    }

    /**
     * Generated bindings call this to reach the adapter methods behind their attributes.
     */
    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
