/*
 * Builds the singleton Dagger graph from the Android injection, app and main-activity modules. The
 * builder must receive the Application before build, and inject then fills PsApp's fields.
 */
package com.velbera.psbuyandsell.di;

import android.app.Application;

import com.velbera.psbuyandsell.PsApp;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        MainActivityModule.class
})
public interface AppComponent {

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(PsApp app);
}
