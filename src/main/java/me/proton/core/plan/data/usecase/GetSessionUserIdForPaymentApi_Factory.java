/*
 * Supplies GetSessionUserIdForPaymentApi objects from a single UserManager provider. get() reads
 * the provider on every call and hands the value to newInstance, which runs the constructor.
 */
package me.proton.core.plan.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.domain.UserManager;

public final class GetSessionUserIdForPaymentApi_Factory implements Factory<GetSessionUserIdForPaymentApi> {
  private final Provider<UserManager> userManagerProvider;

  private GetSessionUserIdForPaymentApi_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public GetSessionUserIdForPaymentApi get() {
    // Every call builds a new use case object. The factory itself caches nothing.
    return newInstance(userManagerProvider.get());
  }

  public static GetSessionUserIdForPaymentApi_Factory create(
      Provider<UserManager> userManagerProvider) {
    return new GetSessionUserIdForPaymentApi_Factory(userManagerProvider);
  }

  public static GetSessionUserIdForPaymentApi newInstance(UserManager userManager) {
    return new GetSessionUserIdForPaymentApi(userManager);
  }
}
