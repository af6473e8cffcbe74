/*
 * Creates a ChangePasswordFragment for the object graph. get() calls the no-argument constructor,
 * then passes the new instance to two static setters in order: DaggerFragment_MembersInjector sets
 * the dispatching Android injector, and ChangePasswordFragment_MembersInjector.injectSetMPresenter
 * hands the presenter to setMPresenter. Both providers are kept from construction and asked for a
 * value on every get(), so each fragment gets whatever the providers yield at that moment.
 */
package com.lannezo.store.features.home.more.changePassword;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ChangePasswordFragment with its no-argument constructor, then fills its injected
 * members.
 */
public final class ChangePasswordFragment_Factory implements Factory<ChangePasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ChangePasswordContract.Presenter> mPresenterProvider;

  public ChangePasswordFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChangePasswordContract.Presenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public ChangePasswordFragment get() {
    // Construction takes no arguments and every dependency arrives afterward through setters, so
    // the new fragment has no presenter until the injection calls below run.
    ChangePasswordFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ChangePasswordFragment_MembersInjector.injectSetMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static ChangePasswordFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChangePasswordContract.Presenter> mPresenterProvider) {
    return new ChangePasswordFragment_Factory(androidInjectorProvider, mPresenterProvider);
  }

  /**
   * Static, so a caller can build the bare fragment without a factory instance; it injects
   * nothing.
   */
  public static ChangePasswordFragment newInstance() {
    return new ChangePasswordFragment();
  }
}
