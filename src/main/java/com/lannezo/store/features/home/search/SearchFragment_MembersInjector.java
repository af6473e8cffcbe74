/*
 * Fills a SearchFragment with its dependencies, pulling one value from each provider per
 * injectMembers call. The static injectSet methods call the Kotlin property setters directly, so
 * other generated code can reuse them one member at a time without an injector instance.
 */
package com.lannezo.store.features.home.search;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a SearchFragment that something else already constructed: its Android
 * injector, then localRepo, mPresenter.
 */
public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<SearchContractor.Presenter> mPresenterProvider;

  public SearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider,
      Provider<SearchContractor.Presenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider,
      Provider<SearchContractor.Presenter> mPresenterProvider) {
    // Providers are only stored here, and nothing is fetched until injectMembers runs.
    return new SearchFragment_MembersInjector(androidInjectorProvider, localRepoProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // The Android injector goes first; DaggerFragment hands it out to fragments nested inside this
    // one when they inject themselves.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectSetLocalRepo(SearchFragment instance, LocalRepo localRepo) {
    // setLocalRepo is the setter Kotlin generates for the var that @set:Inject marks as the
    // injection point.
    instance.setLocalRepo(localRepo);
  }

  public static void injectSetMPresenter(SearchFragment instance,
      SearchContractor.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }
}
