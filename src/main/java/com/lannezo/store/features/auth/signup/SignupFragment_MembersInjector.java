/*
 * Injects a SignupFragment that already exists. The DispatchingAndroidInjector of its
 * dagger.android DaggerFragment base goes in first, then myCache, the sign-up presenter and
 * localRepo through the fragment's setters. Each injectMembers call asks every provider once, in
 * that fixed order. The public static inject methods set a single member for callers that need
 * only one.
 */
package com.lannezo.store.features.auth.signup;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a SignupFragment that something else already constructed: its Android
 * injector, then myCache, presenter, localRepo.
 */
public final class SignupFragment_MembersInjector implements MembersInjector<SignupFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyCache> myCacheProvider;

  private final Provider<SignupContractor.Presenter> presenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public SignupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<SignupContractor.Presenter> presenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.myCacheProvider = myCacheProvider;
    this.presenterProvider = presenterProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<SignupFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<SignupContractor.Presenter> presenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new SignupFragment_MembersInjector(androidInjectorProvider, myCacheProvider, presenterProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(SignupFragment instance) {
    // The base-class injector field is set through DaggerFragment_MembersInjector, since it is
    // declared on DaggerFragment and not on SignupFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMyCache(instance, myCacheProvider.get());
    // The presenter is looked up by the SignupContractor.Presenter interface, so the fragment
    // receives whatever the graph binds to that interface.
    injectSetPresenter(instance, presenterProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  public static void injectSetMyCache(SignupFragment instance, MyCache myCache) {
    instance.setMyCache(myCache);
  }

  public static void injectSetPresenter(SignupFragment instance,
      SignupContractor.Presenter presenter) {
    instance.setPresenter(presenter);
  }

  /**
   * With setter injection the fragment's localRepo stays null until this runs, so the fragment can
   * only read it after injection has finished.
   */
  public static void injectSetLocalRepo(SignupFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }
}
