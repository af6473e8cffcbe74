/*
 * Dagger factory for the address-list presenter: get pulls one value from each of the three
 * providers and passes them to the constructor as header injector, cache, local repository, so
 * each call yields a new presenter.
 */
package com.lannezo.store.features.home.more.profile.address;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a AddressPresenter from its @Inject constructor (HeaderInjector, MyCache, LocalRepo).
 */
public final class AddressPresenter_Factory implements Factory<AddressPresenter> {
  /**
   * Supplies the headers that each address request is sent with.
   */
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<MyCache> myCacheProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public AddressPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<LocalRepo> localRepoProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.myCacheProvider = myCacheProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public AddressPresenter get() {
    // This order differs from AddAddressPresenter, whose constructor takes the local repository
    // before the cache.
    return newInstance(headerInjectorProvider.get(), myCacheProvider.get(), localRepoProvider.get());
  }

  public static AddressPresenter_Factory create(Provider<HeaderInjector> headerInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<LocalRepo> localRepoProvider) {
    return new AddressPresenter_Factory(headerInjectorProvider, myCacheProvider, localRepoProvider);
  }

  /**
   * Builds the presenter from ready values, with no providers involved.
   */
  public static AddressPresenter newInstance(HeaderInjector headerInjector, MyCache myCache,
      LocalRepo localRepo) {
    return new AddressPresenter(headerInjector, myCache, localRepo);
  }
}
