package me.proton.core.payment.presentation.viewmodel;

import g8.c_2;
import g8.g_2;

import me.proton.core.network.domain.NetworkManager;
import me.proton.core.payment.domain.usecase.GetPaymentTokenStatus;
import me.proton.core.payment.presentation.entity.SecureEndpoint;

/**
 * Factory for PaymentTokenApprovalViewModel. Each get builds a new view model from its three
 * providers.
 */
public final class PaymentTokenApprovalViewModel_Factory implements c_2<PaymentTokenApprovalViewModel> {
  private final g_2<GetPaymentTokenStatus> getPaymentTokenStatusProvider;

  private final g_2<SecureEndpoint> secureEndpointProvider;

  private final g_2<NetworkManager> networkManagerProvider;

  private PaymentTokenApprovalViewModel_Factory(
      g_2<GetPaymentTokenStatus> getPaymentTokenStatusProvider,
      g_2<SecureEndpoint> secureEndpointProvider,
      g_2<NetworkManager> networkManagerProvider) {
    this.getPaymentTokenStatusProvider = getPaymentTokenStatusProvider;
    this.secureEndpointProvider = secureEndpointProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public PaymentTokenApprovalViewModel get() {
    // Order must follow newInstance: token status, then secure endpoint, then network manager.
    return newInstance(getPaymentTokenStatusProvider.get(), secureEndpointProvider.get(), networkManagerProvider.get());
  }

  public static PaymentTokenApprovalViewModel_Factory create(
      g_2<GetPaymentTokenStatus> getPaymentTokenStatusProvider,
      g_2<SecureEndpoint> secureEndpointProvider,
      g_2<NetworkManager> networkManagerProvider) {
    return new PaymentTokenApprovalViewModel_Factory(getPaymentTokenStatusProvider, secureEndpointProvider, networkManagerProvider);
  }

  /**
   * Builds the view model directly from dependencies already in hand, bypassing the providers.
   */
  public static PaymentTokenApprovalViewModel newInstance(
      GetPaymentTokenStatus getPaymentTokenStatus, SecureEndpoint secureEndpoint,
      NetworkManager networkManager) {
    return new PaymentTokenApprovalViewModel(getPaymentTokenStatus, secureEndpoint, networkManager);
  }
}
