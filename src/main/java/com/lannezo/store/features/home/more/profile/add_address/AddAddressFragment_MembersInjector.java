/*
 * Dagger members injector for the add-address fragment. injectMembers pulls one value from each
 * provider and hands it to the matching static setter, which calls the Kotlin property setter
 * carrying @set:Inject. AddAddressFragment_Factory.get also calls these static setters, so a
 * fragment built by the factory gets the same members as one injected after construction.
 */
package com.lannezo.store.features.home.more.profile.add_address;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a AddAddressFragment that something else already constructed: its Android
 * injector, then myCashe, mPresenter, localRepo.
 */
public final class AddAddressFragment_MembersInjector implements MembersInjector<AddAddressFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyCache> myCasheProvider;

  private final Provider<AddAddressContractor.Presenter> mPresenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public AddAddressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCasheProvider,
      Provider<AddAddressContractor.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.myCasheProvider = myCasheProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<AddAddressFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCasheProvider,
      Provider<AddAddressContractor.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new AddAddressFragment_MembersInjector(androidInjectorProvider, myCasheProvider, mPresenterProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(AddAddressFragment instance) {
    // Uses DaggerFragment_MembersInjector so the base class's dispatching injector is filled
    // before any of the fragment's own properties.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMyCashe(instance, myCasheProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  /**
   * setMyCashe is the setter Kotlin generates for var myCashe; renaming that property renames this
   * setter and breaks this call.
   */
  public static void injectSetMyCashe(AddAddressFragment instance, MyCache myCashe) {
    instance.setMyCashe(myCashe);
  }

  /**
   * Sets mPresenter; the fragment also replaces it whenever setPresenter is called.
   */
  public static void injectSetMPresenter(AddAddressFragment instance,
      AddAddressContractor.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }

  public static void injectSetLocalRepo(AddAddressFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }
}
