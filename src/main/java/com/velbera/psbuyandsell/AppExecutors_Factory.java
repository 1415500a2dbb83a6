package com.velbera.psbuyandsell;

import dagger.internal.Factory;

/**
 * AppExecutors has no dependencies, so one shared factory instance serves every request; scoping
 * to a single AppExecutors is left to the component's DoubleCheck.
 */
public final class AppExecutors_Factory implements Factory<AppExecutors> {
  @Override
  public AppExecutors get() {
    // Each call makes a new AppExecutors with its own threads.
    return newInstance();
  }

  public static AppExecutors_Factory create() {
    // The holder class creates the shared factory on first use.
    return InstanceHolder.INSTANCE;
  }

  public static AppExecutors newInstance() {
    return new AppExecutors();
  }

  private static final class InstanceHolder {
    private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();
  }
}
