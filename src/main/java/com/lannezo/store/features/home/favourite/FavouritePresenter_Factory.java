/*
 * Makes a new FavouritePresenter on each get(), using the HeaderInjector its provider returns at
 * that moment. newInstance does the same with a value the caller already holds.
 */
package com.lannezo.store.features.home.favourite;

import com.lannezo.store.data.repo.HeaderInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a FavouritePresenter from its @Inject constructor (HeaderInjector).
 */
public final class FavouritePresenter_Factory implements Factory<FavouritePresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  public FavouritePresenter_Factory(Provider<HeaderInjector> headerInjectorProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
  }

  @Override
  public FavouritePresenter get() {
    return newInstance(headerInjectorProvider.get());
  }

  /**
   * Wraps the provider without reading it, so the HeaderInjector is resolved only inside get().
   */
  public static FavouritePresenter_Factory create(Provider<HeaderInjector> headerInjectorProvider) {
    return new FavouritePresenter_Factory(headerInjectorProvider);
  }

  public static FavouritePresenter newInstance(HeaderInjector headerInjector) {
    return new FavouritePresenter(headerInjector);
  }
}
