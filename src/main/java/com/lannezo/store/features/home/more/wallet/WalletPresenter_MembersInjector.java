/*
 * Sets the header injector and local repository on a WalletPresenter that already exists, taking
 * one value from each provider on every injectMembers call. WalletPresenter_Factory calls the same
 * static helpers, so both routes set these two members in the same order.
 */
package com.lannezo.store.features.home.more.wallet;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletPresenter_MembersInjector implements MembersInjector<WalletPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  /**
   * A null provider is stored without complaint and fails only when injectMembers calls its get().
   */
  public WalletPresenter_MembersInjector(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<WalletPresenter> create(
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider) {
    return new WalletPresenter_MembersInjector(headerInjectorProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(WalletPresenter instance) {
    // A repeated call draws new values from both providers and calls both setters again.
    injectSetHeaderInjector(instance, headerInjectorProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  /**
   * A one-line pass-through to the presenter's setter that forwards null unchanged.
   */
  public static void injectSetHeaderInjector(WalletPresenter instance,
      HeaderInjector headerInjector) {
    instance.setHeaderInjector(headerInjector);
  }

  public static void injectSetLocalRepo(WalletPresenter instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }
}
