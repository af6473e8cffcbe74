/*
 * Each get() builds a new fragment and sets the same three members, in the same order, as
 * MobileAdminFragment_MembersInjector does, using that class's static setters for the two
 * properties of the fragment's own.
 */
package com.lannezo.store.features.home.mobileAdmin;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a MobileAdminFragment with its no-argument constructor, then fills its injected members.
 */
public final class MobileAdminFragment_Factory implements Factory<MobileAdminFragment> {
  /**
   * Read once per get(), so each new fragment asks for its own values.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MobileAdminContract.Presenter> mPresenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public MobileAdminFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MobileAdminContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public MobileAdminFragment get() {
    // Members are set right after construction, before any lifecycle call such as onCreateView can
    // read them.
    MobileAdminFragment instance = newInstance();
    // Sets the DaggerFragment base's field first, as the members injector does.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MobileAdminFragment_MembersInjector.injectSetMPresenter(instance, mPresenterProvider.get());
    MobileAdminFragment_MembersInjector.injectSetLocalRepo(instance, localRepoProvider.get());
    return instance;
  }

  /**
   * Keeps the providers; nothing is built until get().
   */
  public static MobileAdminFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MobileAdminContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new MobileAdminFragment_Factory(androidInjectorProvider, mPresenterProvider, localRepoProvider);
  }

  /**
   * Plain construction, so the result has every injected property still null.
   */
  public static MobileAdminFragment newInstance() {
    return new MobileAdminFragment();
  }
}
