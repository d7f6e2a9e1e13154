/*
 * Injects a CommonShopActivity: injectMembers pulls a CommonColor and a ProgressDialog from the
 * two stored Providers. It sets the inherited commonColor field through the BaseActivity
 * injector's static setter before the activity's own progressDialog.
 */
package com.api.common.ui.activity;

import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonShopActivity_MembersInjector implements MembersInjector<CommonShopActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  public CommonShopActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<ProgressDialog> progressDialogProvider) {
    this.commonColorProvider = commonColorProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<CommonShopActivity> create(
      Provider<CommonColor> commonColorProvider, Provider<ProgressDialog> progressDialogProvider) {
    return new CommonShopActivity_MembersInjector(commonColorProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(CommonShopActivity instance) {
    // Without this call the shop activity's base-class commonColor would stay unset, because this
    // injector does not call BaseActivity_MembersInjector.injectMembers.
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Assigns the dialog as given with no null check; progressDialog must be visible from this
   * package.
   */
  public static void injectProgressDialog(CommonShopActivity instance,
      ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
