package com.velbera.psbuyandsell.ui.common;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.R;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Base of every activity of the app. The activity is injected by its own subcomponent before it
 * is created, and it injects the fragments it hosts: their factories are in the map of that
 * subcomponent's DispatchingAndroidInjector.
 */
public class PSAppCompactActivity extends AppCompatActivity implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Before super.onCreate, so that fragments restored there can already be injected.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // AndroidSupportInjection in a hosted fragment asks the activity for this injector, so a
        // null here would make the fragment's injection fail.
        return dispatchingAndroidInjector;
    }

    /**
     * Makes the toolbar the action bar with the given title; its up arrow goes back.
     */
    protected void initToolbar(Toolbar toolbar, String title) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The navigation click is handled here, so the up arrow acts as back rather than going
        // through onOptionsItemSelected.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    /**
     * Shows the fragment in the layout's content_frame, replacing the one there.
     */
    protected void setupFragment(Fragment fragment) {
        // commitAllowingStateLoss does not throw after onSaveInstanceState. However, a replacement
        // made then is lost if the activity is restored from that state.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }
}
