/*
 * Fills the injected members of a LocationFragment that already exists, using one value from each
 * of five providers captured at create time. The DaggerFragment base-class injector is set first,
 * then the fragment's setters for the payment fragment, local repo, presenter and cache.
 * LocationFragment_Factory calls the same static helpers after constructing a fragment, so the two
 * classes stay in step and a fragment ends up the same whichever path injected it.
 */
package com.lannezo.store.features.cart.checkOut.location;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.LocalRepo;
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a LocationFragment that something else already constructed: its Android
 * injector, then paymentFragment, localRepo, mPresenter, myCache.
 */
public final class LocationFragment_MembersInjector implements MembersInjector<LocationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PaymentFragment> paymentFragmentProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<LocationContract.Presenter> mPresenterProvider;

  private final Provider<MyCache> myCacheProvider;

  public LocationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentFragment> paymentFragmentProvider, Provider<LocalRepo> localRepoProvider,
      Provider<LocationContract.Presenter> mPresenterProvider, Provider<MyCache> myCacheProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.paymentFragmentProvider = paymentFragmentProvider;
    this.localRepoProvider = localRepoProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.myCacheProvider = myCacheProvider;
  }

  public static MembersInjector<LocationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentFragment> paymentFragmentProvider, Provider<LocalRepo> localRepoProvider,
      Provider<LocationContract.Presenter> mPresenterProvider, Provider<MyCache> myCacheProvider) {
    return new LocationFragment_MembersInjector(androidInjectorProvider, paymentFragmentProvider, localRepoProvider, mPresenterProvider, myCacheProvider);
  }

  @Override
  public void injectMembers(LocationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetPaymentFragment(instance, paymentFragmentProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
    // The presenter arrives after the repo but before the cache, so setMPresenter can already see
    // the repo but not yet the cache if it reads them.
    injectSetMPresenter(instance, mPresenterProvider.get());
    injectSetMyCache(instance, myCacheProvider.get());
  }

  /**
   * Every helper is public and static, so the factory in this package can reuse it without an
   * injector instance; each one only calls the matching setter and adds no null check.
   */
  public static void injectSetPaymentFragment(LocationFragment instance,
      PaymentFragment paymentFragment) {
    instance.setPaymentFragment(paymentFragment);
  }

  public static void injectSetLocalRepo(LocationFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }

  /**
   * Whatever the presenter provider returns is stored as is, and injecting twice replaces the
   * earlier presenter without unregistering any view from it.
   */
  public static void injectSetMPresenter(LocationFragment instance,
      LocationContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }

  public static void injectSetMyCache(LocationFragment instance, MyCache myCache) {
    instance.setMyCache(myCache);
  }
}
