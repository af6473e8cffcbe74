/*
 * Dagger factory for the add-address fragment. get builds the fragment through newInstance with
 * the no-argument constructor, then sets its members through the static setters of
 * AddAddressFragment_MembersInjector. A fragment built here and one injected after construction
 * therefore end up with the same members. Each get asks every provider once and returns a new
 * fragment.
 */
package com.lannezo.store.features.home.more.profile.add_address;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a AddAddressFragment with its no-argument constructor, then fills its injected members.
 */
public final class AddAddressFragment_Factory implements Factory<AddAddressFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyCache> myCasheProvider;

  private final Provider<AddAddressContractor.Presenter> mPresenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public AddAddressFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCasheProvider,
      Provider<AddAddressContractor.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.myCasheProvider = myCasheProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public AddAddressFragment get() {
    AddAddressFragment instance = newInstance();
    // Base-class injection comes first, then cache, presenter and local repository, the same order
    // as injectMembers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AddAddressFragment_MembersInjector.injectSetMyCashe(instance, myCasheProvider.get());
    AddAddressFragment_MembersInjector.injectSetMPresenter(instance, mPresenterProvider.get());
    AddAddressFragment_MembersInjector.injectSetLocalRepo(instance, localRepoProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory from the four providers, in the constructor's order.
   */
  public static AddAddressFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCasheProvider,
      Provider<AddAddressContractor.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new AddAddressFragment_Factory(androidInjectorProvider, myCasheProvider, mPresenterProvider, localRepoProvider);
  }

  /**
   * Returns a fragment whose injected properties are still null; only get fills them.
   */
  public static AddAddressFragment newInstance() {
    return new AddAddressFragment();
  }
}
