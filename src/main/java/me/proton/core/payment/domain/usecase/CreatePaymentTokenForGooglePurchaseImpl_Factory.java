/*
 * Builds CreatePaymentTokenForGooglePurchaseImpl from three collaborators: an IsOmnichannelEnabled
 * check and two token-creating use cases, CreateOmnichannelPaymentToken and CreatePaymentToken.
 * Both use cases take a PaymentsRepository and a GooglePurchaseRepository, as their factories
 * show, so resolving this object pulls in both repositories through each of them. create stores
 * the three providers, and get resolves them and calls newInstance.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.payment.domain.features.IsOmnichannelEnabled;

public final class CreatePaymentTokenForGooglePurchaseImpl_Factory implements Factory<CreatePaymentTokenForGooglePurchaseImpl> {
  private final Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider;

  private final Provider<CreateOmnichannelPaymentToken> createOmnichannelPaymentTokenProvider;

  private final Provider<CreatePaymentToken> createPaymentTokenProvider;

  private CreatePaymentTokenForGooglePurchaseImpl_Factory(
      Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider,
      Provider<CreateOmnichannelPaymentToken> createOmnichannelPaymentTokenProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider) {
    this.isOmnichannelEnabledProvider = isOmnichannelEnabledProvider;
    this.createOmnichannelPaymentTokenProvider = createOmnichannelPaymentTokenProvider;
    this.createPaymentTokenProvider = createPaymentTokenProvider;
  }

  @Override
  public CreatePaymentTokenForGooglePurchaseImpl get() {
    // All three values are fetched on every call, both token use cases included, because the
    // constructor receives both whatever the omnichannel check returns.
    return newInstance(isOmnichannelEnabledProvider.get(), createOmnichannelPaymentTokenProvider.get(), createPaymentTokenProvider.get());
  }

  public static CreatePaymentTokenForGooglePurchaseImpl_Factory create(
      Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider,
      Provider<CreateOmnichannelPaymentToken> createOmnichannelPaymentTokenProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider) {
    return new CreatePaymentTokenForGooglePurchaseImpl_Factory(isOmnichannelEnabledProvider, createOmnichannelPaymentTokenProvider, createPaymentTokenProvider);
  }

  /**
   * Argument order follows the constructor: the flag, then the omnichannel token use case, then
   * the plain token use case.
   */
  public static CreatePaymentTokenForGooglePurchaseImpl newInstance(
      IsOmnichannelEnabled isOmnichannelEnabled,
      CreateOmnichannelPaymentToken createOmnichannelPaymentToken,
      CreatePaymentToken createPaymentToken) {
    return new CreatePaymentTokenForGooglePurchaseImpl(isOmnichannelEnabled, createOmnichannelPaymentToken, createPaymentToken);
  }
}
