/*
 * Builds WalletFragment objects with their dependencies set. get() creates a bare fragment through
 * newInstance(), then draws one value from each of the five providers. It sets the android
 * injector through the DaggerFragment base-class helper and the header injector, local repository,
 * cache and WalletContract presenter through WalletFragment_MembersInjector's static helpers. No
 * other state is kept, so each get() call produces a new fragment.
 */
package com.lannezo.store.features.home.more.wallet;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletFragment_Factory implements Factory<WalletFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<MyCache> myCacheProvider;

  private final Provider<WalletContract.Presenter> presenterProvider;

  /**
   * No null checks are made here; a null provider throws a NullPointerException only when get()
   * calls it.
   */
  public WalletFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider,
      Provider<MyCache> myCacheProvider, Provider<WalletContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.myCacheProvider = myCacheProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WalletFragment get() {
    WalletFragment instance = newInstance();
    // The base-class injector is set before the subclass setters, which matches the order of
    // WalletFragment_MembersInjector.injectMembers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider's get() runs once per fragment; sharing of these objects between fragments is
    // decided by the providers, not by this factory.
    WalletFragment_MembersInjector.injectSetHeaderInjector(instance, headerInjectorProvider.get());
    WalletFragment_MembersInjector.injectSetLocalRepo(instance, localRepoProvider.get());
    WalletFragment_MembersInjector.injectSetMyCache(instance, myCacheProvider.get());
    WalletFragment_MembersInjector.injectSetMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor that takes the same five providers in the same order.
   */
  public static WalletFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider,
      Provider<MyCache> myCacheProvider, Provider<WalletContract.Presenter> presenterProvider) {
    return new WalletFragment_Factory(androidInjectorProvider, headerInjectorProvider, localRepoProvider, myCacheProvider, presenterProvider);
  }

  /**
   * Returns a WalletFragment with nothing injected; any caller using it directly must inject the
   * members before the fragment uses them.
   */
  public static WalletFragment newInstance() {
    return new WalletFragment();
  }
}
