/*
 * Fills the Dagger-injected members of a LoginActivity that has already been constructed.
 * injectMembers sets the base activity's Android injector first and then localRepo, through the
 * activity's setter. Each call asks both providers again.
 */
package com.lannezo.store.features.auth.login;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a LoginActivity that something else already constructed: its Android
 * injector, then localRepo.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Lets the activity's fragments get their injectors from the base class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The repository is set after the base member; LoginActivity declares localRepo as nullable,
    // and it is null until this runs.
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  public static void injectSetLocalRepo(LoginActivity instance, LocalRepo localRepo) {
    // Uses the setter generated for the @set:Inject property, so that property must stay a
    // settable var of type LocalRepo.
    instance.setLocalRepo(localRepo);
  }
}
