/*
 * Produces injected LocationFragment instances for the Dagger graph. The five providers given to
 * create are kept. get() constructs a new fragment, sets the DaggerFragment injector, then sets
 * the payment fragment, local repo, presenter and cache through the static helpers of
 * LocationFragment_MembersInjector, drawing one value per provider. The PaymentFragment member
 * itself comes from the graph, so building a LocationFragment also obtains whatever that provider
 * returns.
 */
package com.lannezo.store.features.cart.checkOut.location;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.LocalRepo;
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a LocationFragment with its no-argument constructor, then fills its injected members.
 */
public final class LocationFragment_Factory implements Factory<LocationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PaymentFragment> paymentFragmentProvider;

  private final Provider<LocalRepo> localRepoProvider;

  /**
   * Yields the LocationContract.Presenter binding, which LocationPresenter implements; the
   * presenter it provides only reaches a view once registerView is called.
   */
  private final Provider<LocationContract.Presenter> mPresenterProvider;

  private final Provider<MyCache> myCacheProvider;

  public LocationFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentFragment> paymentFragmentProvider, Provider<LocalRepo> localRepoProvider,
      Provider<LocationContract.Presenter> mPresenterProvider, Provider<MyCache> myCacheProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.paymentFragmentProvider = paymentFragmentProvider;
    this.localRepoProvider = localRepoProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.myCacheProvider = myCacheProvider;
  }

  @Override
  public LocationFragment get() {
    LocationFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The order here matches LocationFragment_MembersInjector.injectMembers, so a fragment
    // injected either way ends with the same members set in the same sequence.
    LocationFragment_MembersInjector.injectSetPaymentFragment(instance, paymentFragmentProvider.get());
    LocationFragment_MembersInjector.injectSetLocalRepo(instance, localRepoProvider.get());
    LocationFragment_MembersInjector.injectSetMPresenter(instance, mPresenterProvider.get());
    LocationFragment_MembersInjector.injectSetMyCache(instance, myCacheProvider.get());
    return instance;
  }

  public static LocationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentFragment> paymentFragmentProvider, Provider<LocalRepo> localRepoProvider,
      Provider<LocationContract.Presenter> mPresenterProvider, Provider<MyCache> myCacheProvider) {
    return new LocationFragment_Factory(androidInjectorProvider, paymentFragmentProvider, localRepoProvider, mPresenterProvider, myCacheProvider);
  }

  /**
   * Returns a fragment with every injected member still unset.
   */
  public static LocationFragment newInstance() {
    return new LocationFragment();
  }
}
