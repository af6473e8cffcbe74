/*
 * Creates WalletPresenter objects. get() builds one through the no-argument constructor in
 * newInstance(), then sets its header injector and local repository from the two providers. It
 * uses WalletPresenter_MembersInjector's static helpers to do so. Unlike the fragment factories,
 * there is no android injector step.
 */
package com.lannezo.store.features.home.more.wallet;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletPresenter_Factory implements Factory<WalletPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public WalletPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public WalletPresenter get() {
    WalletPresenter instance = newInstance();
    // The header injector is set before the local repository, the same order injectMembers uses.
    WalletPresenter_MembersInjector.injectSetHeaderInjector(instance, headerInjectorProvider.get());
    WalletPresenter_MembersInjector.injectSetLocalRepo(instance, localRepoProvider.get());
    return instance;
  }

  public static WalletPresenter_Factory create(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new WalletPresenter_Factory(headerInjectorProvider, localRepoProvider);
  }

  /**
   * Returns a presenter with neither setter called.
   */
  public static WalletPresenter newInstance() {
    return new WalletPresenter();
  }
}
