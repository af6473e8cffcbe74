/*
 * Injects an EditProfileActivity that was constructed elsewhere. injectMembers resolves each
 * provider at injection time and hands the value to a static helper. That helper calls the setter
 * that @set:Inject annotates on the activity's Kotlin property. The Android injector is set first
 * through DaggerAppCompatActivity_MembersInjector, and the activity's own members are set after
 * it.
 */
package com.lannezo.store.features.home.more.profile.editProfile;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a EditProfileActivity that something else already constructed: its
 * Android injector, then localRepo, myCache, mPresenter.
 */
public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<MyCache> myCacheProvider;

  private final Provider<EditProfileContract.Presenter> mPresenterProvider;

  public EditProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<MyCache> myCacheProvider,
      Provider<EditProfileContract.Presenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.myCacheProvider = myCacheProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<MyCache> myCacheProvider,
      Provider<EditProfileContract.Presenter> mPresenterProvider) {
    // Same as calling the constructor; the providers are stored, and none is resolved until
    // injectMembers runs.
    return new EditProfileActivity_MembersInjector(androidInjectorProvider, localRepoProvider, myCacheProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // Providers are asked once per call, in this order. If one throws, the members set before it
    // keep their values and the rest stay as they were.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
    injectSetMyCache(instance, myCacheProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectSetLocalRepo(EditProfileActivity instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }

  public static void injectSetMyCache(EditProfileActivity instance, MyCache myCache) {
    instance.setMyCache(myCache);
  }

  public static void injectSetMPresenter(EditProfileActivity instance,
      EditProfileContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }
}
