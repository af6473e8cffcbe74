/*
 * Dagger members injector for the address-list fragment. injectMembers takes one value from each
 * of five providers and hands it to a static setter, which calls the Kotlin property setter
 * generated for the matching @set:Inject property. The DaggerFragment base gets its dispatching
 * injector first; then cache, header injector, local repository and presenter are set, in that
 * order. Each call asks every provider again, so a second injectMembers on the same fragment may
 * replace each member with a new instance.
 */
package com.lannezo.store.features.home.more.profile.address;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a AddressesFragment that something else already constructed: its Android
 * injector, then myCache, headerInjector, localRepo, mPresenter.
 */
public final class AddressesFragment_MembersInjector implements MembersInjector<AddressesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyCache> myCacheProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  /**
   * Typed by the AddressContract.Presenter interface, so the fragment receives whichever
   * implementation Dagger binds to that interface.
   */
  private final Provider<AddressContract.Presenter> mPresenterProvider;

  public AddressesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider,
      Provider<AddressContract.Presenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.myCacheProvider = myCacheProvider;
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddressesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider,
      Provider<AddressContract.Presenter> mPresenterProvider) {
    return new AddressesFragment_MembersInjector(androidInjectorProvider, myCacheProvider, headerInjectorProvider, localRepoProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddressesFragment instance) {
    // Uses DaggerFragment_MembersInjector so the base class's injector field is filled the same
    // way as in the other fragment injectors.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMyCache(instance, myCacheProvider.get());
    injectSetHeaderInjector(instance, headerInjectorProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * setMyCache here versus setMyCashe in the add-address injector: each follows its own fragment's
   * property name.
   */
  public static void injectSetMyCache(AddressesFragment instance, MyCache myCache) {
    instance.setMyCache(myCache);
  }

  public static void injectSetHeaderInjector(AddressesFragment instance,
      HeaderInjector headerInjector) {
    instance.setHeaderInjector(headerInjector);
  }

  public static void injectSetLocalRepo(AddressesFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }

  /**
   * Sets mPresenter; the parameter type is the interface, not AddressPresenter.
   */
  public static void injectSetMPresenter(AddressesFragment instance,
      AddressContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }
}
