/*
 * Fills the commonColor field of a BaseActivity: injectMembers asks the stored Provider for a
 * CommonColor and hands it to the static setter.
 */
package com.api.common.ui;

import androidx.viewbinding.ViewBinding;

import com.api.common.color.CommonColor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<VB extends ViewBinding>
    implements MembersInjector<BaseActivity<VB>> {
  private final Provider<CommonColor> commonColorProvider;

  public BaseActivity_MembersInjector(Provider<CommonColor> commonColorProvider) {
    this.commonColorProvider = commonColorProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseActivity<VB>> create(
      Provider<CommonColor> commonColorProvider) {
    return new BaseActivity_MembersInjector<VB>(commonColorProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VB> instance) {
    // get() is called on every injection instead of keeping one value inside this injector.
    injectCommonColor(instance, commonColorProvider.get());
  }

  /**
   * Static so that subclass injectors can reuse it; it writes the value as given, with no null
   * check.
   */
  public static <VB extends ViewBinding> void injectCommonColor(
      BaseActivity<VB> instance, CommonColor commonColor) {
    instance.commonColor = commonColor;
  }
}
