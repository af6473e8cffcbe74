/*
 * Injects an EditAddressFragment that was constructed elsewhere, for example by
 * EditAddressFragment_Factory.newInstance. injectMembers resolves each provider at the moment of
 * injection and passes the value to a static helper. Each helper calls a setter on the fragment.
 * The helpers need no injector instance, and EditAddressFragment_Factory calls them directly on
 * the fragment it has just built.
 */
package com.lannezo.store.features.home.more.profile.editAddress;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a EditAddressFragment that something else already constructed: its
 * Android injector, then localRepo, myCashe, mPresenter.
 */
public final class EditAddressFragment_MembersInjector implements MembersInjector<EditAddressFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<MyCache> myCasheProvider;

  private final Provider<EditAddressContract.Presenter> mPresenterProvider;

  public EditAddressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<MyCache> myCasheProvider,
      Provider<EditAddressContract.Presenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.myCasheProvider = myCasheProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditAddressFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<MyCache> myCasheProvider,
      Provider<EditAddressContract.Presenter> mPresenterProvider) {
    // Same as calling the constructor; the providers are stored, and none is resolved until
    // injectMembers runs.
    return new EditAddressFragment_MembersInjector(androidInjectorProvider, localRepoProvider, myCasheProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(EditAddressFragment instance) {
    // Each provider is asked once per call, in this order. If one throws, the members set before
    // it keep their new values and the rest stay as they were.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
    injectSetMyCashe(instance, myCasheProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Injects through the fragment's setLocalRepo method rather than a field;
   * EditAddressFragment_Factory calls this same helper.
   */
  public static void injectSetLocalRepo(EditAddressFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }

  public static void injectSetMyCashe(EditAddressFragment instance, MyCache myCashe) {
    instance.setMyCashe(myCashe);
  }

  public static void injectSetMPresenter(EditAddressFragment instance,
      EditAddressContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }
}
