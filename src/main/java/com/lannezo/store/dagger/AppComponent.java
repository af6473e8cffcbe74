package com.lannezo.store.dagger;

import android.app.Application;

import com.lannezo.store.ElDoukanApplication;

import dagger.BindsInstance;
import dagger.android.AndroidInjector;

import javax.inject.Singleton;

/**
 * The application's component. DaggerAppComponent implements it; the application's
 * applicationInjector() builds it with DaggerAppComponent.builder().application(this).build().
 */
@Singleton
public interface AppComponent extends AndroidInjector<ElDoukanApplication> {
  interface Builder {
    /**
     * The application is bound as an instance, so the graph can inject Application without a
     * module providing it.
     */
    @BindsInstance
    Builder application(Application application);

    AppComponent build();
  }
}
