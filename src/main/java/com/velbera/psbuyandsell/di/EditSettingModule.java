/*
 * Gives SettingFragment its own injector subcomponent through the EditSettingFragment contribution
 * method.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.setting.SettingFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class EditSettingModule {

    @ContributesAndroidInjector
    abstract SettingFragment EditSettingFragment();
}
