/*
 * Lets Dagger obtain MyCache: get and create both lead to newInstance, which calls the empty
 * constructor, and the factory holds no state.
 */
package com.lannezo.store.data.models;

import dagger.internal.Factory;

/**
 * Builds a MyCache with its no-argument constructor.
 */
public final class MyCache_Factory implements Factory<MyCache> {
  @Override
  public MyCache get() {
    return newInstance();
  }

  public static MyCache_Factory create() {
    return new MyCache_Factory();
  }

  public static MyCache newInstance() {
    return new MyCache();
  }
}
