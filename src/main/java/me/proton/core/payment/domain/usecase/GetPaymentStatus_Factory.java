/*
 * Builds GetPaymentStatus from the AppStore value and a PaymentsRepository: create stores both
 * providers, and get resolves them in that order before calling newInstance.
 * GetAvailablePaymentProviders takes a GetPaymentStatus as one of its inputs and also takes the
 * AppStore value directly.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.domain.entity.AppStore;
import me.proton.core.payment.domain.repository.PaymentsRepository;

public final class GetPaymentStatus_Factory implements Factory<GetPaymentStatus> {
  private final Provider<AppStore> appStoreProvider;

  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private GetPaymentStatus_Factory(Provider<AppStore> appStoreProvider,
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.appStoreProvider = appStoreProvider;
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public GetPaymentStatus get() {
    // A new GetPaymentStatus comes back from every call; this factory keeps no instance between
    // calls.
    return newInstance(appStoreProvider.get(), paymentsRepositoryProvider.get());
  }

  public static GetPaymentStatus_Factory create(Provider<AppStore> appStoreProvider,
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new GetPaymentStatus_Factory(appStoreProvider, paymentsRepositoryProvider);
  }

  public static GetPaymentStatus newInstance(AppStore appStore,
      PaymentsRepository paymentsRepository) {
    return new GetPaymentStatus(appStore, paymentsRepository);
  }
}
