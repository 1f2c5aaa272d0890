/*
 * Builds PaymentTokenApprovalViewModel instances from three providers: token status lookup, secure
 * endpoint and network manager. Each get call reads all three providers and hands the values to
 * newInstance, which calls the constructor, so every call yields a new view model. create is the
 * only way to build the factory.
 */
package me.proton.core.payment.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.domain.NetworkManager;
import me.proton.core.payment.domain.usecase.GetPaymentTokenStatus;
import me.proton.core.payment.presentation.entity.SecureEndpoint;

public final class PaymentTokenApprovalViewModel_Factory implements Factory<PaymentTokenApprovalViewModel> {
  private final Provider<GetPaymentTokenStatus> getPaymentTokenStatusProvider;

  private final Provider<SecureEndpoint> secureEndpointProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private PaymentTokenApprovalViewModel_Factory(
      Provider<GetPaymentTokenStatus> getPaymentTokenStatusProvider,
      Provider<SecureEndpoint> secureEndpointProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.getPaymentTokenStatusProvider = getPaymentTokenStatusProvider;
    this.secureEndpointProvider = secureEndpointProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public PaymentTokenApprovalViewModel get() {
    // Reads each provider once per call, in the order newInstance expects.
    return newInstance(getPaymentTokenStatusProvider.get(), secureEndpointProvider.get(), networkManagerProvider.get());
  }

  public static PaymentTokenApprovalViewModel_Factory create(
      Provider<GetPaymentTokenStatus> getPaymentTokenStatusProvider,
      Provider<SecureEndpoint> secureEndpointProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new PaymentTokenApprovalViewModel_Factory(getPaymentTokenStatusProvider, secureEndpointProvider, networkManagerProvider);
  }

  public static PaymentTokenApprovalViewModel newInstance(
      GetPaymentTokenStatus getPaymentTokenStatus, SecureEndpoint secureEndpoint,
      NetworkManager networkManager) {
    // Passes the three values straight to the constructor. Changing the constructor's parameters
    // means updating get and create as well.
    return new PaymentTokenApprovalViewModel(getPaymentTokenStatus, secureEndpoint, networkManager);
  }
}
