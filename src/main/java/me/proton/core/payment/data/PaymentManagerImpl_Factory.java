/*
 * Wires PaymentManagerImpl from a UserManager and a GetAvailablePaymentProviders use case, each
 * held as a provider. create() captures the providers. get() resolves them and passes them, in
 * constructor order, to newInstance(), which is the single place where the constructor is called.
 */
package me.proton.core.payment.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.user.domain.UserManager;

public final class PaymentManagerImpl_Factory implements Factory<PaymentManagerImpl> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  private PaymentManagerImpl_Factory(Provider<UserManager> userManagerProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    this.userManagerProvider = userManagerProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
  }

  @Override
  public PaymentManagerImpl get() {
    // Both providers are queried on each call, so a new PaymentManagerImpl is built every time;
    // whether the two dependencies are shared is up to their providers.
    return newInstance(userManagerProvider.get(), getAvailablePaymentProvidersProvider.get());
  }

  public static PaymentManagerImpl_Factory create(Provider<UserManager> userManagerProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    return new PaymentManagerImpl_Factory(userManagerProvider, getAvailablePaymentProvidersProvider);
  }

  /**
   * Static entry point for building the manager from resolved dependencies, for example in tests,
   * without any provider plumbing.
   */
  public static PaymentManagerImpl newInstance(UserManager userManager,
      GetAvailablePaymentProviders getAvailablePaymentProviders) {
    return new PaymentManagerImpl(userManager, getAvailablePaymentProviders);
  }
}
