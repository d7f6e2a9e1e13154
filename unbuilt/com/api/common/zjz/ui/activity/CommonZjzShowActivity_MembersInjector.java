/*
 * Injects colour, ad control and a progress dialog into a CommonZjzShowActivity through Dagger's
 * MembersInjector interface. Providers are stored at construction and only read inside
 * injectMembers, so nothing is fetched until an activity is actually injected. The two inherited
 * fields are delegated to the base-activity and ad base-activity injectors, in that order, and
 * this class only writes the activity's own progressDialog field.
 */
package com.api.common.zjz.ui.activity;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonZjzShowActivity_MembersInjector implements MembersInjector<CommonZjzShowActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<ADControl> adControlProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  public CommonZjzShowActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<ADControl> adControlProvider, Provider<ProgressDialog> progressDialogProvider) {
    this.commonColorProvider = commonColorProvider;
    this.adControlProvider = adControlProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<CommonZjzShowActivity> create(
      Provider<CommonColor> commonColorProvider, Provider<ADControl> adControlProvider,
      Provider<ProgressDialog> progressDialogProvider) {
    return new CommonZjzShowActivity_MembersInjector(commonColorProvider, adControlProvider, progressDialogProvider);
  }

  /**
   * Every call asks each provider for a value, so whether the activity shares a dialog with others
   * depends on how the ProgressDialog binding is scoped.
   */
  @Override
  public void injectMembers(CommonZjzShowActivity instance) {
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    ADBaseActivity_MembersInjector.injectAdControl(instance, adControlProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * A plain field write: the previous dialog reference is overwritten, a null dialog is stored as
   * given, and a null instance throws NullPointerException.
   */
  public static void injectProgressDialog(CommonZjzShowActivity instance,
      ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
