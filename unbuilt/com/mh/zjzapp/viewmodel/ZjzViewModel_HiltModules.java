/*
 * Declares two Dagger modules keyed by the ZjzViewModel class. BindsModule adds ZjzViewModel to a
 * map of ViewModel, and KeyModule adds true under the same key to a boolean map. The private
 * constructors stop anyone from instantiating them.
 */
package com.mh.zjzapp.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ZjzViewModel_HiltModules {
  private ZjzViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ZjzViewModel.class)
    public abstract ViewModel binds(ZjzViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ZjzViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
