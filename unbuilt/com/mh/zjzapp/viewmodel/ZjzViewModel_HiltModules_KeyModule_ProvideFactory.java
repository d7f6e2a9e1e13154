/*
 * Supplies KeyModule's boolean, always true, to Dagger. create always returns one shared instance.
 */
package com.mh.zjzapp.viewmodel;

import dagger.internal.Factory;

public final class ZjzViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ZjzViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ZjzViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class builds that instance only on first use, and class initialisation makes it
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final ZjzViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ZjzViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
