package com.velbera.psbuyandsell;

import android.app.Application;

import com.velbera.psbuyandsell.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The application: builds the Dagger component at start and serves the activities' injectors,
 * which AndroidInjection looks up here for each activity.
 */
public class PsApp extends Application implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // The component is built and injected here, before any activity asks androidInjector for
        // its injector.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Null until onCreate has run.
        return dispatchingAndroidInjector;
    }
}
