/*
 * Fills five dependencies of a CommonZjzSearchFragment through Dagger's MembersInjector interface.
 * The five providers are held from construction, and injectMembers reads each one once per call.
 * The inherited colour field goes through the base-fragment injector. The other four are written
 * straight into the fragment by this class's static helpers, in the order progress dialog, image
 * selector, image process, then zjz process. The helpers are static, so any one field can be set
 * on its own without building an injector.
 */
package com.api.common.zjz.ui.fragment;

import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.imageprocess.module.ImageProcess;
import com.api.common.imageselector.module.ImageSelector;
import com.api.common.ui.BaseFragment_MembersInjector;
import com.api.common.zjz.module.ZjzProcess;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonZjzSearchFragment_MembersInjector implements MembersInjector<CommonZjzSearchFragment> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  private final Provider<ImageSelector> imageSelectorProvider;

  private final Provider<ImageProcess> imageProcessProvider;

  private final Provider<ZjzProcess> zjzProcessProvider;

  /**
   * Argument order must match create and the field order; swapping two providers of different
   * types would not compile, but the five are read independently.
   */
  public CommonZjzSearchFragment_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<ProgressDialog> progressDialogProvider, Provider<ImageSelector> imageSelectorProvider,
      Provider<ImageProcess> imageProcessProvider, Provider<ZjzProcess> zjzProcessProvider) {
    this.commonColorProvider = commonColorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.imageSelectorProvider = imageSelectorProvider;
    this.imageProcessProvider = imageProcessProvider;
    this.zjzProcessProvider = zjzProcessProvider;
  }

  public static MembersInjector<CommonZjzSearchFragment> create(
      Provider<CommonColor> commonColorProvider, Provider<ProgressDialog> progressDialogProvider,
      Provider<ImageSelector> imageSelectorProvider, Provider<ImageProcess> imageProcessProvider,
      Provider<ZjzProcess> zjzProcessProvider) {
    return new CommonZjzSearchFragment_MembersInjector(commonColorProvider, progressDialogProvider, imageSelectorProvider, imageProcessProvider, zjzProcessProvider);
  }

  /**
   * The base-fragment field is set first, then the fragment's own four. If a provider throws, the
   * fields later in this sequence stay unset while the earlier ones keep their new values.
   */
  @Override
  public void injectMembers(CommonZjzSearchFragment instance) {
    BaseFragment_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectImageSelector(instance, imageSelectorProvider.get());
    injectImageProcess(instance, imageProcessProvider.get());
    injectZjzProcess(instance, zjzProcessProvider.get());
  }

  /**
   * Each of these static helpers needs the target field to be visible from this package. Each one
   * overwrites any earlier value.
   */
  public static void injectProgressDialog(CommonZjzSearchFragment instance,
      ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectImageSelector(CommonZjzSearchFragment instance,
      ImageSelector imageSelector) {
    instance.imageSelector = imageSelector;
  }

  public static void injectImageProcess(CommonZjzSearchFragment instance,
      ImageProcess imageProcess) {
    instance.imageProcess = imageProcess;
  }

  /**
   * This is the last field set by injectMembers, so code that relies on zjzProcess being present
   * also sees the other four already assigned.
   */
  public static void injectZjzProcess(CommonZjzSearchFragment instance, ZjzProcess zjzProcess) {
    instance.zjzProcess = zjzProcess;
  }
}
