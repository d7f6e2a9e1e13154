/*
 * Fills a HelpFragment's injected fields from Dagger providers: first the color field declared in
 * its base fragment, then its own cache field. The providers are only stored at construction and
 * are queried inside injectMembers. Each injection therefore asks each provider anew through
 * get().
 */
package com.mh.zjzapp.ui.fragment;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {

  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  public HelpFragment_MembersInjector(Provider<CommonColor> commonColorProvider,

      Provider<CommonCache> commonCacheProvider) {

    this.commonColorProvider = commonColorProvider;

    this.commonCacheProvider = commonCacheProvider;

  }

  public static MembersInjector<HelpFragment> create(Provider<CommonColor> commonColorProvider,

      Provider<CommonCache> commonCacheProvider) {

    return new HelpFragment_MembersInjector(commonColorProvider, commonCacheProvider);

  }

  @Override

  public void injectMembers(HelpFragment instance) {

    // The base fragment's field is set before the subclass field, following the class chain from
    // parent to child.
    BaseFragment_MembersInjector.injectCommonColor(instance, commonColorProvider.get());

    injectCommonCache(instance, commonCacheProvider.get());

  }

  /**
   * Static so that the single field can be set without building an injector. The direct assignment
   * requires commonCache to be visible within this package.
   */
  public static void injectCommonCache(HelpFragment instance, CommonCache commonCache) {

    instance.commonCache = commonCache;

  }

}
