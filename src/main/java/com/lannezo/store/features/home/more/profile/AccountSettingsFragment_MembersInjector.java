/*
 * Fills an existing AccountSettingsFragment. injectMembers sets the dispatching Android injector
 * through the DaggerFragment helper. It then takes a LocalRepo from its provider and passes it to
 * setLocalRepo. The fragment's constructor carries no @Inject, so its members can only be set on
 * an instance created elsewhere.
 */
package com.lannezo.store.features.home.more.profile;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a AccountSettingsFragment that something else already constructed: its
 * Android injector, then localRepo.
 */
public final class AccountSettingsFragment_MembersInjector implements MembersInjector<AccountSettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Read once per injectMembers call, after the Android injector has been set.
   */
  private final Provider<LocalRepo> localRepoProvider;

  public AccountSettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<AccountSettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new AccountSettingsFragment_MembersInjector(androidInjectorProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(AccountSettingsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  /**
   * Static, so it can run without an injector instance; passes the value straight to setLocalRepo
   * without a null check.
   */
  public static void injectSetLocalRepo(AccountSettingsFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }
}
