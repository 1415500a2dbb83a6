/*
 * Creates a new AppModule through its no-argument constructor.
 */
package com.velbera.psbuyandsell.di;

public final class AppModule_Proxy {
  private AppModule_Proxy() {
  }

  public static AppModule newInstance() {
    return new AppModule();
  }
}
