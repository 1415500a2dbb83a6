package com.velbera.psbuyandsell.ui.common;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.binding.FragmentDataBindingComponent;
import com.velbera.psbuyandsell.utils.Connectivity;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of every fragment of the app. It is injected when it attaches, by the
 * DispatchingAndroidInjector of its host activity (PSAppCompactActivity), whose subcomponent
 * holds this fragment's factory.
 */
public abstract class PSFragment extends Fragment {

    /**
     * These are null until onAttach, so neither the constructor nor field initializers may use
     * them.
     */
    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Inject
    protected Connectivity connectivity;

    @Inject
    protected SharedPreferences pref;

    /**
     * Binds this fragment's layouts: fonts, text sizes and images go through its
     * FragmentBindingAdapters.
     */
    protected final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public void onAttach(@NonNull Context context) {
        // Runs before super.onAttach, so the fields are set before onCreate and before every later
        // callback a subclass overrides.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
