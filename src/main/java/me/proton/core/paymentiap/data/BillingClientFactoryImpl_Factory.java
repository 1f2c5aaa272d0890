package me.proton.core.paymentiap.data;

import android.app.Application;

import g8.c_2;
import g8.g_2;

/**
 * Each get asks for the Application again and returns a new BillingClientFactoryImpl. No instance
 * is kept here.
 */
public final class BillingClientFactoryImpl_Factory implements c_2<BillingClientFactoryImpl> {
  private final g_2<Application> applicationProvider;

  private BillingClientFactoryImpl_Factory(g_2<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BillingClientFactoryImpl get() {
    return newInstance(applicationProvider.get());
  }

  /**
   * Only stores the provider. The Application is not requested until get runs.
   */
  public static BillingClientFactoryImpl_Factory create(g_2<Application> applicationProvider) {
    return new BillingClientFactoryImpl_Factory(applicationProvider);
  }

  public static BillingClientFactoryImpl newInstance(Application application) {
    return new BillingClientFactoryImpl(application);
  }
}
