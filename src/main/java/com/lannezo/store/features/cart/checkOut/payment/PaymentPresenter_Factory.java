/*
 * Supplies PaymentPresenter instances to Dagger. get builds one with the no-argument constructor
 * and then sets headerInjector and localRepo through PaymentPresenter_MembersInjector, reading
 * both providers on each call. newInstance on its own returns a presenter with neither member set.
 */
package com.lannezo.store.features.cart.checkOut.payment;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a PaymentPresenter through its no-argument constructor, then sets headerInjector,
 * localRepo by setter.
 */
public final class PaymentPresenter_Factory implements Factory<PaymentPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public PaymentPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public PaymentPresenter get() {
    // Until the two setters below run, the presenter has no headerInjector or localRepo, so its
    // constructor cannot use them.
    PaymentPresenter instance = newInstance();
    PaymentPresenter_MembersInjector.injectSetHeaderInjector(instance, headerInjectorProvider.get());
    PaymentPresenter_MembersInjector.injectSetLocalRepo(instance, localRepoProvider.get());
    return instance;
  }

  public static PaymentPresenter_Factory create(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new PaymentPresenter_Factory(headerInjectorProvider, localRepoProvider);
  }

  public static PaymentPresenter newInstance() {
    return new PaymentPresenter();
  }
}
