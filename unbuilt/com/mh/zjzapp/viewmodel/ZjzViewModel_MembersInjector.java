/*
 * Sets ZjzViewModel's getDatabase field on an instance that already exists. injectMembers fetches
 * a fresh value from the stored provider on every call. The static injectGetDatabase takes the
 * value directly, which is how the factory fills the field right after construction.
 */
package com.mh.zjzapp.viewmodel;

import com.mh.zjzapp.database.GetDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZjzViewModel_MembersInjector implements MembersInjector<ZjzViewModel> {
  private final Provider<GetDatabase> getDatabaseProvider;

  public ZjzViewModel_MembersInjector(Provider<GetDatabase> getDatabaseProvider) {
    this.getDatabaseProvider = getDatabaseProvider;
  }

  public static MembersInjector<ZjzViewModel> create(Provider<GetDatabase> getDatabaseProvider) {
    return new ZjzViewModel_MembersInjector(getDatabaseProvider);
  }

  @Override
  public void injectMembers(ZjzViewModel instance) {
    injectGetDatabase(instance, getDatabaseProvider.get());
  }

  public static void injectGetDatabase(ZjzViewModel instance, GetDatabase getDatabase) {
    // Writes the field straight from this class, so ZjzViewModel must keep it visible within the
    // package.
    instance.getDatabase = getDatabase;
  }
}
