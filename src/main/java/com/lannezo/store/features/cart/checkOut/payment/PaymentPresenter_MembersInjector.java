/*
 * Sets headerInjector and localRepo on a PaymentPresenter that already exists, reading both
 * providers on each injectMembers call. The static inject methods call the presenter's public
 * setters. PaymentPresenter_Factory calls the same methods, so both paths inject in the same
 * order: headerInjector first, then localRepo.
 */
package com.lannezo.store.features.cart.checkOut.payment;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a PaymentPresenter that something else already constructed:
 * headerInjector, localRepo.
 */
public final class PaymentPresenter_MembersInjector implements MembersInjector<PaymentPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public PaymentPresenter_MembersInjector(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<PaymentPresenter> create(
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider) {
    return new PaymentPresenter_MembersInjector(headerInjectorProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(PaymentPresenter instance) {
    injectSetHeaderInjector(instance, headerInjectorProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  public static void injectSetHeaderInjector(PaymentPresenter instance,
      HeaderInjector headerInjector) {
    instance.setHeaderInjector(headerInjector);
  }

  public static void injectSetLocalRepo(PaymentPresenter instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }
}
