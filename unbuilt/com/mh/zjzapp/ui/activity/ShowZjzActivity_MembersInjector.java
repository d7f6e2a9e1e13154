/*
 * Assigns five dependencies to a ShowZjzActivity. The Providers are kept from construction, and
 * injectMembers resolves each one. It routes CommonColor to the base-activity injector, ADControl
 * to the ad-base injector, and ZjzUI, CommonCache and ProgressDialog to this class's static
 * setters, which write the activity's fields directly.
 */
package com.mh.zjzapp.ui.activity;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.ui.BaseActivity_MembersInjector;
import com.mh.zjzapp.ui.module.ZjzUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowZjzActivity_MembersInjector implements MembersInjector<ShowZjzActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<ADControl> adControlProvider;

  private final Provider<ZjzUI> zjzUIProvider;

  private final Provider<CommonCache> cacheProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  /**
   * The constructor only stores Providers; no dependency is obtained until injectMembers runs.
   */
  public ShowZjzActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<ADControl> adControlProvider, Provider<ZjzUI> zjzUIProvider,
      Provider<CommonCache> cacheProvider, Provider<ProgressDialog> progressDialogProvider) {
    this.commonColorProvider = commonColorProvider;
    this.adControlProvider = adControlProvider;
    this.zjzUIProvider = zjzUIProvider;
    this.cacheProvider = cacheProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ShowZjzActivity> create(Provider<CommonColor> commonColorProvider,
      Provider<ADControl> adControlProvider, Provider<ZjzUI> zjzUIProvider,
      Provider<CommonCache> cacheProvider, Provider<ProgressDialog> progressDialogProvider) {
    return new ShowZjzActivity_MembersInjector(commonColorProvider, adControlProvider, zjzUIProvider, cacheProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(ShowZjzActivity instance) {
    // The base-activity injector runs first, then the ad-base injector, then the activity's own
    // fields. Each get() happens per call, so injecting twice may replace fields with new objects.
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    ADBaseActivity_MembersInjector.injectAdControl(instance, adControlProvider.get());
    injectZjzUI(instance, zjzUIProvider.get());
    injectCache(instance, cacheProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectZjzUI(ShowZjzActivity instance, ZjzUI zjzUI) {
    // These are direct field writes without checks: a null instance throws NullPointerException,
    // and a null value is stored.
    instance.zjzUI = zjzUI;
  }

  public static void injectCache(ShowZjzActivity instance, CommonCache cache) {
    instance.cache = cache;
  }

  public static void injectProgressDialog(ShowZjzActivity instance,
      ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
