/*
 * Fills an existing NotificationFragment. injectMembers sets the dispatching Android injector
 * through the DaggerFragment helper, then localRepo, then mPresenter, each from its own provider.
 * The two static setters are the ones NotificationFragment_Factory.get() calls after construction,
 * so a fragment built by the factory and a fragment injected here receive the same members in the
 * same order.
 */
package com.lannezo.store.features.home.more.notification;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a NotificationFragment that something else already constructed: its
 * Android injector, then localRepo, mPresenter.
 */
public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<NotificationContract.Presenter> mPresenterProvider;

  public NotificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider,
      Provider<NotificationContract.Presenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider,
      Provider<NotificationContract.Presenter> mPresenterProvider) {
    return new NotificationFragment_MembersInjector(androidInjectorProvider, localRepoProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    // The providers are read one at a time in this order. If one of them throws, injection stops
    // and the members after it stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, callable without an injector instance; passes the value straight to setLocalRepo
   * without a null check of its own.
   */
  public static void injectSetLocalRepo(NotificationFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }

  /**
   * Also called by NotificationFragment_Factory.get() as its last step before returning the
   * fragment.
   */
  public static void injectSetMPresenter(NotificationFragment instance,
      NotificationContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }
}
