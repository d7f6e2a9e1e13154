/*
 * Supplies FaceReduceFilter objects to Dagger by calling the module's faceReduceFilter method with
 * a Context taken from the injected provider. Each get call repeats this, since the factory keeps
 * no instance of its own. The static create and faceReduceFilter methods let callers build the
 * factory or run the provision without one.
 */
package com.mh.zjzapp.beauty;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BeautyModule_FaceReduceFilterFactory implements Factory<FaceReduceFilter> {
  private final BeautyModule module;

  private final Provider<Context> contextProvider;

  public BeautyModule_FaceReduceFilterFactory(BeautyModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FaceReduceFilter get() {
    return faceReduceFilter(module, contextProvider.get());
  }

  public static BeautyModule_FaceReduceFilterFactory create(BeautyModule module,
      Provider<Context> contextProvider) {
    return new BeautyModule_FaceReduceFilterFactory(module, contextProvider);
  }

  public static FaceReduceFilter faceReduceFilter(BeautyModule instance, Context context) {
    // A null result from the module method throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.faceReduceFilter(context));
  }
}
