/*
 * Sets the injectable members of an existing LoyaltyHistoryFragment. Because the fragment has no
 * @Inject constructor, Dagger cannot build it and can only fill it after creation: injectMembers
 * reads each of its two providers once and applies the base-class Android injector, then the
 * presenter.
 */
package com.lannezo.store.features.home.more.stars.loyalityHistory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a LoyaltyHistoryFragment that something else already constructed: its
 * Android injector, then mPresenter.
 */
public final class LoyaltyHistoryFragment_MembersInjector implements MembersInjector<LoyaltyHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoyaltyHistoryContract.Presenter> mPresenterProvider;

  public LoyaltyHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoyaltyHistoryContract.Presenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoyaltyHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoyaltyHistoryContract.Presenter> mPresenterProvider) {
    return new LoyaltyHistoryFragment_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LoyaltyHistoryFragment instance) {
    // Supertype member before the subclass setter, the order Dagger keeps for inheritance chains.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectSetMPresenter(LoyaltyHistoryFragment instance,
      LoyaltyHistoryContract.Presenter mPresenter) {
    // Uses setMPresenter, the setter Kotlin generates for the @set:Inject property.
    instance.setMPresenter(mPresenter);
  }
}
