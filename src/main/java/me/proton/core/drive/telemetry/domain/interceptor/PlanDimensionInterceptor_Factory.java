/*
 * Supplies PlanDimensionInterceptor objects to Dagger. create stores a GetUser provider. get
 * resolves a GetUser from it and hands it to newInstance, which calls the interceptor's
 * constructor.
 */
package me.proton.core.drive.telemetry.domain.interceptor;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.domain.usecase.GetUser;

public final class PlanDimensionInterceptor_Factory implements Factory<PlanDimensionInterceptor> {
  private final Provider<GetUser> getUserProvider;

  private PlanDimensionInterceptor_Factory(Provider<GetUser> getUserProvider) {
    this.getUserProvider = getUserProvider;
  }

  @Override
  public PlanDimensionInterceptor get() {
    // A fresh interceptor is built per call, and the GetUser it receives comes from the provider
    // each time.
    return newInstance(getUserProvider.get());
  }

  public static PlanDimensionInterceptor_Factory create(Provider<GetUser> getUserProvider) {
    return new PlanDimensionInterceptor_Factory(getUserProvider);
  }

  /**
   * Builds the interceptor from an already available GetUser.
   */
  public static PlanDimensionInterceptor newInstance(GetUser getUser) {
    return new PlanDimensionInterceptor(getUser);
  }
}
