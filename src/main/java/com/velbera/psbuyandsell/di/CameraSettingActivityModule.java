/*
 * Gives CameraSettingFragment its own injector subcomponent through the cameraSettingFragment
 * contribution method.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.customcamera.setting.CameraSettingFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class CameraSettingActivityModule {

    @ContributesAndroidInjector
    abstract CameraSettingFragment cameraSettingFragment();

}
