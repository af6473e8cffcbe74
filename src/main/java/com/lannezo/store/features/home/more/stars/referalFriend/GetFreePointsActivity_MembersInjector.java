/*
 * Sets the injectable members of an existing GetFreePointsActivity: injectMembers reads each of
 * its two providers once, setting the base-class Android injector first and LocalRepo second.
 * create and the constructor only store the providers; nothing is read from them until
 * injectMembers runs.
 */
package com.lannezo.store.features.home.more.stars.referalFriend;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a GetFreePointsActivity that something else already constructed: its
 * Android injector, then localRepo.
 */
public final class GetFreePointsActivity_MembersInjector implements MembersInjector<GetFreePointsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public GetFreePointsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<GetFreePointsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new GetFreePointsActivity_MembersInjector(androidInjectorProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(GetFreePointsActivity instance) {
    // Supertype member first, so the activity's own setter runs on an instance whose base class is
    // already wired.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  public static void injectSetLocalRepo(GetFreePointsActivity instance, LocalRepo localRepo) {
    // Goes through setLocalRepo, the setter Kotlin generates for the @set:Inject property.
    instance.setLocalRepo(localRepo);
  }
}
