/*
 * Produces fully injected EditAddressFragment instances for the dependency graph. The constructor
 * and create both only store the four providers. get asks each provider for a value on every call,
 * so each get returns a new fragment. Injection reuses the static helpers of
 * EditAddressFragment_MembersInjector, in the same order as its injectMembers, so a fragment built
 * here ends in the same state as one constructed elsewhere and passed to that injector.
 */
package com.lannezo.store.features.home.more.profile.editAddress;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a EditAddressFragment with its no-argument constructor, then fills its injected members.
 */
public final class EditAddressFragment_Factory implements Factory<EditAddressFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<MyCache> myCasheProvider;

  private final Provider<EditAddressContract.Presenter> mPresenterProvider;

  public EditAddressFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<MyCache> myCasheProvider,
      Provider<EditAddressContract.Presenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.myCasheProvider = myCasheProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public EditAddressFragment get() {
    // The fragment must exist before any setter runs, because every following line changes this
    // single object.
    EditAddressFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    EditAddressFragment_MembersInjector.injectSetLocalRepo(instance, localRepoProvider.get());
    EditAddressFragment_MembersInjector.injectSetMyCashe(instance, myCasheProvider.get());
    EditAddressFragment_MembersInjector.injectSetMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static EditAddressFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<MyCache> myCasheProvider,
      Provider<EditAddressContract.Presenter> mPresenterProvider) {
    return new EditAddressFragment_Factory(androidInjectorProvider, localRepoProvider, myCasheProvider, mPresenterProvider);
  }

  /**
   * Returns a bare fragment with nothing injected; only get fills its members.
   */
  public static EditAddressFragment newInstance() {
    return new EditAddressFragment();
  }
}
