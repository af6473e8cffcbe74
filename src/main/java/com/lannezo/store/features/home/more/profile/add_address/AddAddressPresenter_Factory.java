/*
 * Dagger factory for the add-address presenter: get asks each of the three providers once and
 * passes the values to the constructor in its order (header injector, local repository, cache), so
 * each get call builds a new presenter.
 */
package com.lannezo.store.features.home.more.profile.add_address;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a AddAddressPresenter from its @Inject constructor (HeaderInjector, LocalRepo, MyCache).
 */
public final class AddAddressPresenter_Factory implements Factory<AddAddressPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<MyCache> myCacheProvider;

  public AddAddressPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<MyCache> myCacheProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.myCacheProvider = myCacheProvider;
  }

  @Override
  public AddAddressPresenter get() {
    // Argument order must follow the constructor; LocalRepo and MyCache are different types, so a
    // swap would not compile.
    return newInstance(headerInjectorProvider.get(), localRepoProvider.get(), myCacheProvider.get());
  }

  public static AddAddressPresenter_Factory create(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<MyCache> myCacheProvider) {
    return new AddAddressPresenter_Factory(headerInjectorProvider, localRepoProvider, myCacheProvider);
  }

  /**
   * Builds the presenter from ready values without providers.
   */
  public static AddAddressPresenter newInstance(HeaderInjector headerInjector, LocalRepo localRepo,
      MyCache myCache) {
    return new AddAddressPresenter(headerInjector, localRepo, myCache);
  }
}
