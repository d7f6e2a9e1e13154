/*
 * Supplies a PhotoSizeInfoActivity with six dependencies. Providers are stored at construction,
 * and each injectMembers call resolves them and assigns them in a fixed order. CommonColor goes
 * through the base-activity injector and ADControl through the ad-base injector. Then ZjzProcess,
 * the progress dialog, the image processor and the image selector go through this class's static
 * setters, which write the activity fields directly.
 */
package com.mh.zjzapp.ui.activity;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.imageprocess.module.ImageProcess;
import com.api.common.imageselector.module.ImageSelector;
import com.api.common.ui.BaseActivity_MembersInjector;
import com.api.common.zjz.module.ZjzProcess;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoSizeInfoActivity_MembersInjector implements MembersInjector<PhotoSizeInfoActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<ADControl> adControlProvider;

  private final Provider<ZjzProcess> zjzProcessProvider;

  /**
   * Holds the ProgressDialog source for the activity field named progress.
   */
  private final Provider<ProgressDialog> progressProvider;

  private final Provider<ImageProcess> imaeProcessProvider;

  private final Provider<ImageSelector> imageSelectorProvider;

  public PhotoSizeInfoActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<ADControl> adControlProvider, Provider<ZjzProcess> zjzProcessProvider,
      Provider<ProgressDialog> progressProvider, Provider<ImageProcess> imaeProcessProvider,
      Provider<ImageSelector> imageSelectorProvider) {
    this.commonColorProvider = commonColorProvider;
    this.adControlProvider = adControlProvider;
    this.zjzProcessProvider = zjzProcessProvider;
    this.progressProvider = progressProvider;
    this.imaeProcessProvider = imaeProcessProvider;
    this.imageSelectorProvider = imageSelectorProvider;
  }

  /**
   * Returns the constructor's result typed as MembersInjector; nothing is resolved until
   * injectMembers is called.
   */
  public static MembersInjector<PhotoSizeInfoActivity> create(
      Provider<CommonColor> commonColorProvider, Provider<ADControl> adControlProvider,
      Provider<ZjzProcess> zjzProcessProvider, Provider<ProgressDialog> progressProvider,
      Provider<ImageProcess> imaeProcessProvider, Provider<ImageSelector> imageSelectorProvider) {
    return new PhotoSizeInfoActivity_MembersInjector(commonColorProvider, adControlProvider, zjzProcessProvider, progressProvider, imaeProcessProvider, imageSelectorProvider);
  }

  @Override
  public void injectMembers(PhotoSizeInfoActivity instance) {
    // The base-activity injector runs first, then the ad-base injector, then the activity's own
    // fields. Every get() here runs afresh on each call, so whether the activity gets a shared or
    // a new object is up to each Provider.
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    ADBaseActivity_MembersInjector.injectAdControl(instance, adControlProvider.get());
    injectZjzProcess(instance, zjzProcessProvider.get());
    injectProgress(instance, progressProvider.get());
    injectImaeProcess(instance, imaeProcessProvider.get());
    injectImageSelector(instance, imageSelectorProvider.get());
  }

  public static void injectZjzProcess(PhotoSizeInfoActivity instance, ZjzProcess zjzProcess) {
    instance.zjzProcess = zjzProcess;
  }

  public static void injectProgress(PhotoSizeInfoActivity instance, ProgressDialog progress) {
    // Stores the dialog unchecked: a null value is kept, and a null instance throws
    // NullPointerException.
    instance.progress = progress;
  }

  public static void injectImaeProcess(PhotoSizeInfoActivity instance, ImageProcess imaeProcess) {
    instance.imaeProcess = imaeProcess;
  }

  public static void injectImageSelector(PhotoSizeInfoActivity instance,
      ImageSelector imageSelector) {
    instance.imageSelector = imageSelector;
  }
}
