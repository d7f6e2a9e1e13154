/*
 * Fills the commonColor field of a BaseFragment: injectMembers asks the stored Provider for a
 * CommonColor on each call and passes it to the static setter.
 */
package com.api.common.ui;

import androidx.viewbinding.ViewBinding;

import com.api.common.color.CommonColor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VB extends ViewBinding>
    implements MembersInjector<BaseFragment<VB>> {
  private final Provider<CommonColor> commonColorProvider;

  public BaseFragment_MembersInjector(Provider<CommonColor> commonColorProvider) {
    this.commonColorProvider = commonColorProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseFragment<VB>> create(
      Provider<CommonColor> commonColorProvider) {
    return new BaseFragment_MembersInjector<VB>(commonColorProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VB> instance) {
    // The value is fetched at injection time, not when this injector is built, so each fragment
    // gets what the Provider returns at that moment.
    injectCommonColor(instance, commonColorProvider.get());
  }

  /**
   * Writes the field directly, so commonColor must be reachable from this package; the value is
   * stored as given.
   */
  public static <VB extends ViewBinding> void injectCommonColor(
      BaseFragment<VB> instance, CommonColor commonColor) {
    instance.commonColor = commonColor;
  }
}
