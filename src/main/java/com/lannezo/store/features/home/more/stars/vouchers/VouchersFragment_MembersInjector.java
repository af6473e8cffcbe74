/*
 * Sets the injectable members of an existing VouchersFragment, reading each of its two providers
 * once and applying the base-class Android injector before the presenter. Its static
 * injectSetMPresenter is also called by VouchersFragment_Factory, so both creation paths share one
 * setter.
 */
package com.lannezo.store.features.home.more.stars.vouchers;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a VouchersFragment that something else already constructed: its Android
 * injector, then mPresenter.
 */
public final class VouchersFragment_MembersInjector implements MembersInjector<VouchersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VouchersContract.Presenter> mPresenterProvider;

  public VouchersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VouchersContract.Presenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VouchersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VouchersContract.Presenter> mPresenterProvider) {
    return new VouchersFragment_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(VouchersFragment instance) {
    // Supertype member first, following Dagger's order for inherited members.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectSetMPresenter(VouchersFragment instance,
      VouchersContract.Presenter mPresenter) {
    // Calls setMPresenter, the setter that carries the @set:Inject injection point of the Kotlin
    // property.
    instance.setMPresenter(mPresenter);
  }
}
