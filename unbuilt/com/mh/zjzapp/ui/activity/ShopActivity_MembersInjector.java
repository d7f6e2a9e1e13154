/*
 * Injects a ShopActivity with two values. The CommonColor goes through the base-activity injector,
 * and the ProgressDialog is written into the activity's progressDialog field.
 */
package com.mh.zjzapp.ui.activity;

import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopActivity_MembersInjector implements MembersInjector<ShopActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  public ShopActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<ProgressDialog> progressDialogProvider) {
    this.commonColorProvider = commonColorProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ShopActivity> create(Provider<CommonColor> commonColorProvider,
      Provider<ProgressDialog> progressDialogProvider) {
    return new ShopActivity_MembersInjector(commonColorProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(ShopActivity instance) {
    // The base-activity injector runs first, then the activity's own field is set. Both Providers
    // are queried again on every call.
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(ShopActivity instance, ProgressDialog progressDialog) {
    // There are no null checks: a null dialog is stored, and a null instance throws
    // NullPointerException.
    instance.progressDialog = progressDialog;
  }
}
