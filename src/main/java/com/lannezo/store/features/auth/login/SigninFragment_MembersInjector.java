/*
 * Injects a SigninFragment in three steps: first the DispatchingAndroidInjector held by its
 * dagger.android DaggerFragment base, then myCache, then the sign-in presenter, each through a
 * setter. The providers are fixed at construction, and injectMembers draws one value from each per
 * call. The public static inject methods let other injection code set one member alone.
 */
package com.lannezo.store.features.auth.login;

import com.lannezo.store.data.models.MyCache;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a SigninFragment that something else already constructed: its Android
 * injector, then myCache, mpresenter.
 */
public final class SigninFragment_MembersInjector implements MembersInjector<SigninFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyCache> myCacheProvider;

  private final Provider<SigninContractor.Presenter> mpresenterProvider;

  public SigninFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<SigninContractor.Presenter> mpresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.myCacheProvider = myCacheProvider;
    this.mpresenterProvider = mpresenterProvider;
  }

  public static MembersInjector<SigninFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<SigninContractor.Presenter> mpresenterProvider) {
    return new SigninFragment_MembersInjector(androidInjectorProvider, myCacheProvider, mpresenterProvider);
  }

  @Override
  public void injectMembers(SigninFragment instance) {
    // The Android injector goes in through DaggerFragment's own injector helper, because that
    // field is declared on the DaggerFragment base class rather than on SigninFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMyCache(instance, myCacheProvider.get());
    injectSetMpresenter(instance, mpresenterProvider.get());
  }

  public static void injectSetMyCache(SigninFragment instance, MyCache myCache) {
    instance.setMyCache(myCache);
  }

  /**
   * The presenter is looked up by the SigninContractor.Presenter interface, so the fragment gets
   * whatever the graph binds to that interface.
   */
  public static void injectSetMpresenter(SigninFragment instance,
      SigninContractor.Presenter mpresenter) {
    instance.setMpresenter(mpresenter);
  }
}
