/*
 * Supplies BillingClientFactoryImpl objects to Dagger by resolving the Application provider on
 * every get and passing it to the constructor, so each get yields a new instance.
 */
package me.proton.core.paymentiap.data;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BillingClientFactoryImpl_Factory implements Factory<BillingClientFactoryImpl> {
  private final Provider<Application> applicationProvider;

  private BillingClientFactoryImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BillingClientFactoryImpl get() {
    return newInstance(applicationProvider.get());
  }

  public static BillingClientFactoryImpl_Factory create(Provider<Application> applicationProvider) {
    return new BillingClientFactoryImpl_Factory(applicationProvider);
  }

  /**
   * Usable without any provider when an Application is already at hand.
   */
  public static BillingClientFactoryImpl newInstance(Application application) {
    return new BillingClientFactoryImpl(application);
  }
}
