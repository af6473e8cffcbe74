/*
 * Fills an existing ChangePasswordFragment. injectMembers first sets the dispatching Android
 * injector through the DaggerFragment helper. It then takes a presenter from its provider and
 * passes it to setMPresenter. The static injectSetMPresenter is the same call that
 * ChangePasswordFragment_Factory.get() makes after constructing a fragment, so both paths set the
 * presenter the same way and after the injector.
 */
package com.lannezo.store.features.home.more.changePassword;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a ChangePasswordFragment that something else already constructed: its
 * Android injector, then mPresenter.
 */
public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ChangePasswordContract.Presenter> mPresenterProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChangePasswordContract.Presenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend on injectMembers alone.
   */
  public static MembersInjector<ChangePasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChangePasswordContract.Presenter> mPresenterProvider) {
    return new ChangePasswordFragment_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The provider is read here, once per injectMembers call, not when the injector is created.
    injectSetMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so it can run without an injector instance; it passes whatever presenter it gets
   * straight to the fragment's setter, with no check of its own.
   */
  public static void injectSetMPresenter(ChangePasswordFragment instance,
      ChangePasswordContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }
}
