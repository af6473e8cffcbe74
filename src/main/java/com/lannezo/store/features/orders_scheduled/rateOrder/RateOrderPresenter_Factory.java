/*
 * Has no providers to call: get and newInstance each return a new presenter, and create a new
 * factory.
 */
package com.lannezo.store.features.orders_scheduled.rateOrder;

import dagger.internal.Factory;

/**
 * Builds a RateOrderPresenter with its @Inject no-argument constructor.
 */
public final class RateOrderPresenter_Factory implements Factory<RateOrderPresenter> {
  @Override
  public RateOrderPresenter get() {
    return newInstance();
  }

  public static RateOrderPresenter_Factory create() {
    return new RateOrderPresenter_Factory();
  }

  public static RateOrderPresenter newInstance() {
    return new RateOrderPresenter();
  }
}
