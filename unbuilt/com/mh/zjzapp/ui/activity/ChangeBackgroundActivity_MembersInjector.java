/*
 * Assigns eight dependencies to a ChangeBackgroundActivity. The constructor or create stores one
 * Provider per dependency. injectMembers then calls each Provider once and hands CommonColor to
 * the base-activity injector and ADControl to the ad-base injector. The remaining six go through
 * the static setters below, which write the activity's fields directly. Each setter can also be
 * called on its own to set a single field.
 */
package com.mh.zjzapp.ui.activity;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.imageprocess.module.ImageProcess;
import com.api.common.imageselector.module.ImageSelector;
import com.api.common.ui.BaseActivity_MembersInjector;
import com.api.common.zjz.module.ZjzProcess;
import com.mh.zjzapp.ui.module.ZjzUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeBackgroundActivity_MembersInjector implements MembersInjector<ChangeBackgroundActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<ADControl> adControlProvider;

  private final Provider<ZjzProcess> zjzProcessProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  private final Provider<ImageProcess> imaeProcessProvider;

  private final Provider<ImageSelector> imageSelectorProvider;

  private final Provider<ZjzUI> zjzUIProvider;

  private final Provider<CommonCache> cacheProvider;

  /**
   * Providers are kept, not resolved, so nothing is obtained until injectMembers runs. The
   * parameter order here must match the order in which create passes them.
   */
  public ChangeBackgroundActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<ADControl> adControlProvider, Provider<ZjzProcess> zjzProcessProvider,
      Provider<ProgressDialog> progressDialogProvider, Provider<ImageProcess> imaeProcessProvider,
      Provider<ImageSelector> imageSelectorProvider, Provider<ZjzUI> zjzUIProvider,
      Provider<CommonCache> cacheProvider) {
    this.commonColorProvider = commonColorProvider;
    this.adControlProvider = adControlProvider;
    this.zjzProcessProvider = zjzProcessProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.imaeProcessProvider = imaeProcessProvider;
    this.imageSelectorProvider = imageSelectorProvider;
    this.zjzUIProvider = zjzUIProvider;
    this.cacheProvider = cacheProvider;
  }

  /**
   * Returns the same object the constructor builds, typed as the MembersInjector interface.
   */
  public static MembersInjector<ChangeBackgroundActivity> create(
      Provider<CommonColor> commonColorProvider, Provider<ADControl> adControlProvider,
      Provider<ZjzProcess> zjzProcessProvider, Provider<ProgressDialog> progressDialogProvider,
      Provider<ImageProcess> imaeProcessProvider, Provider<ImageSelector> imageSelectorProvider,
      Provider<ZjzUI> zjzUIProvider, Provider<CommonCache> cacheProvider) {
    return new ChangeBackgroundActivity_MembersInjector(commonColorProvider, adControlProvider, zjzProcessProvider, progressDialogProvider, imaeProcessProvider, imageSelectorProvider, zjzUIProvider, cacheProvider);
  }

  @Override
  public void injectMembers(ChangeBackgroundActivity instance) {
    // The base-activity injector goes first, then the ad-base injector, then the activity's own
    // fields. Every line calls get() again, so repeated injection may receive new objects
    // depending on each Provider.
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    ADBaseActivity_MembersInjector.injectAdControl(instance, adControlProvider.get());
    injectZjzProcess(instance, zjzProcessProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectImaeProcess(instance, imaeProcessProvider.get());
    injectImageSelector(instance, imageSelectorProvider.get());
    injectZjzUI(instance, zjzUIProvider.get());
    injectCache(instance, cacheProvider.get());
  }

  public static void injectZjzProcess(ChangeBackgroundActivity instance, ZjzProcess zjzProcess) {
    // Each setter writes one field with no checks: a null value is stored, and a null instance
    // throws NullPointerException.
    instance.zjzProcess = zjzProcess;
  }

  public static void injectProgressDialog(ChangeBackgroundActivity instance,
      ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectImaeProcess(ChangeBackgroundActivity instance,
      ImageProcess imaeProcess) {
    // The setter name mirrors the activity field imaeProcess, so renaming that field means
    // renaming the setter and its call in injectMembers too.
    instance.imaeProcess = imaeProcess;
  }

  public static void injectImageSelector(ChangeBackgroundActivity instance,
      ImageSelector imageSelector) {
    instance.imageSelector = imageSelector;
  }

  public static void injectZjzUI(ChangeBackgroundActivity instance, ZjzUI zjzUI) {
    instance.zjzUI = zjzUI;
  }

  public static void injectCache(ChangeBackgroundActivity instance, CommonCache cache) {
    instance.cache = cache;
  }
}
