/*
 * Fills the Dagger-injected members of a ForgotPasswordFragment that has already been constructed.
 * Each call to injectMembers asks every provider for a value, so the lifetime of the objects
 * depends on how the graph binds them. The Android injector is set first, then the presenter, then
 * the cache, through the fragment's setters. The static inject methods let other generated code
 * set a single member on its own.
 */
package com.lannezo.store.features.auth.forgot_password;

import com.lannezo.store.data.models.MyCache;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a ForgotPasswordFragment that something else already constructed: its
 * Android injector, then presenter, myCache.
 */
public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  /**
   * Feeds the base fragment's injector, which child fragments use to inject themselves.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ForgotPasswordContractor.Presenter> presenterProvider;

  private final Provider<MyCache> myCacheProvider;

  public ForgotPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ForgotPasswordContractor.Presenter> presenterProvider,
      Provider<MyCache> myCacheProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.myCacheProvider = myCacheProvider;
  }

  /**
   * Called by the component with its own providers; the constructor stays public for direct use.
   */
  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ForgotPasswordContractor.Presenter> presenterProvider,
      Provider<MyCache> myCacheProvider) {
    return new ForgotPasswordFragment_MembersInjector(androidInjectorProvider, presenterProvider, myCacheProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    // The base-class member goes in before the fragment's own members.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetPresenter(instance, presenterProvider.get());
    injectSetMyCache(instance, myCacheProvider.get());
  }

  public static void injectSetPresenter(ForgotPasswordFragment instance,
      ForgotPasswordContractor.Presenter presenter) {
    // Calls the Kotlin property setter, so the fragment's field must stay a settable property of
    // this type.
    instance.setPresenter(presenter);
  }

  public static void injectSetMyCache(ForgotPasswordFragment instance, MyCache myCache) {
    // Same route for the cache: renaming or retyping the fragment property breaks this call.
    instance.setMyCache(myCache);
  }
}
