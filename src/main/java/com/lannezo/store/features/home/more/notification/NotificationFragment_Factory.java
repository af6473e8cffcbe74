/*
 * Creates a NotificationFragment for the object graph. get() builds it with the no-argument
 * constructor, then sets three members in order. The dispatching Android injector goes in through
 * DaggerFragment_MembersInjector, then localRepo and then mPresenter through
 * NotificationFragment_MembersInjector's static setters. Each of the three providers is asked for
 * a value on every get() call.
 */
package com.lannezo.store.features.home.more.notification;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a NotificationFragment with its no-argument constructor, then fills its injected members.
 */
public final class NotificationFragment_Factory implements Factory<NotificationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<NotificationContract.Presenter> mPresenterProvider;

  public NotificationFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider,
      Provider<NotificationContract.Presenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public NotificationFragment get() {
    // Between this construction and the setter calls that follow, localRepo and mPresenter are
    // null on the new fragment.
    NotificationFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NotificationFragment_MembersInjector.injectSetLocalRepo(instance, localRepoProvider.get());
    NotificationFragment_MembersInjector.injectSetMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static NotificationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider,
      Provider<NotificationContract.Presenter> mPresenterProvider) {
    return new NotificationFragment_Factory(androidInjectorProvider, localRepoProvider, mPresenterProvider);
  }

  /**
   * Builds the bare fragment only; nothing is injected, so anyone calling newInstance directly
   * must set localRepo and mPresenter themselves.
   */
  public static NotificationFragment newInstance() {
    return new NotificationFragment();
  }
}
