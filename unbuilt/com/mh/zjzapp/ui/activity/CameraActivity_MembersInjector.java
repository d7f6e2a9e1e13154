/*
 * Fills a CameraActivity's injectable fields from three Providers held since construction.
 * injectMembers asks each Provider for a value, passes the CommonColor to the base-activity
 * injector, then writes the beauty and face-reduce filters straight into the activity's fields.
 */
package com.mh.zjzapp.ui.activity;

import com.api.common.color.CommonColor;
import com.api.common.ui.BaseActivity_MembersInjector;
import com.mh.zjzapp.beauty.BeautyFilter;
import com.mh.zjzapp.beauty.FaceReduceFilter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraActivity_MembersInjector implements MembersInjector<CameraActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<BeautyFilter> beautyFilterProvider;

  private final Provider<FaceReduceFilter> faceReduceFilterProvider;

  public CameraActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<BeautyFilter> beautyFilterProvider,
      Provider<FaceReduceFilter> faceReduceFilterProvider) {
    this.commonColorProvider = commonColorProvider;
    this.beautyFilterProvider = beautyFilterProvider;
    this.faceReduceFilterProvider = faceReduceFilterProvider;
  }

  public static MembersInjector<CameraActivity> create(Provider<CommonColor> commonColorProvider,
      Provider<BeautyFilter> beautyFilterProvider,
      Provider<FaceReduceFilter> faceReduceFilterProvider) {
    return new CameraActivity_MembersInjector(commonColorProvider, beautyFilterProvider, faceReduceFilterProvider);
  }

  @Override
  public void injectMembers(CameraActivity instance) {
    // The base-activity injector runs first, then this class's own fields. Each get() runs on
    // every injectMembers call, so whether instances are shared depends on the Provider.
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    injectBeautyFilter(instance, beautyFilterProvider.get());
    injectFaceReduceFilter(instance, faceReduceFilterProvider.get());
  }

  public static void injectBeautyFilter(CameraActivity instance, BeautyFilter beautyFilter) {
    // This is a plain field write with no null check: a null instance throws NullPointerException
    // here, and a null filter is stored as is.
    instance.beautyFilter = beautyFilter;
  }

  public static void injectFaceReduceFilter(CameraActivity instance,
      FaceReduceFilter faceReduceFilter) {
    instance.faceReduceFilter = faceReduceFilter;
  }
}
