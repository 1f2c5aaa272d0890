/*
 * Supplies PublicAddressVerifierImpl to Dagger from three providers: address verification, key
 * transparency logging and the enabled check. create() captures the providers without reading
 * them, so building the factory does no work; get() reads each provider once and passes the three
 * values to newInstance(), which calls the constructor. newInstance() is also usable on its own
 * when the dependencies already exist.
 */
package me.proton.core.keytransparency.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.usecase.IsKeyTransparencyEnabled;
import me.proton.core.keytransparency.domain.usecase.LogKeyTransparency;
import me.proton.core.keytransparency.domain.usecase.VerifyPublicAddress;

public final class PublicAddressVerifierImpl_Factory implements Factory<PublicAddressVerifierImpl> {
  /**
   * Held as a provider rather than a value, so the dependency is resolved at get() time instead of
   * when the factory is created.
   */
  private final Provider<VerifyPublicAddress> verifyPublicAddressUsecaseProvider;

  private final Provider<LogKeyTransparency> logKeyTransparencyProvider;

  private final Provider<IsKeyTransparencyEnabled> isKeyTransparencyEnabledProvider;

  private PublicAddressVerifierImpl_Factory(
      Provider<VerifyPublicAddress> verifyPublicAddressUsecaseProvider,
      Provider<LogKeyTransparency> logKeyTransparencyProvider,
      Provider<IsKeyTransparencyEnabled> isKeyTransparencyEnabledProvider) {
    this.verifyPublicAddressUsecaseProvider = verifyPublicAddressUsecaseProvider;
    this.logKeyTransparencyProvider = logKeyTransparencyProvider;
    this.isKeyTransparencyEnabledProvider = isKeyTransparencyEnabledProvider;
  }

  @Override
  public PublicAddressVerifierImpl get() {
    // Argument order matches the constructor: verifier, then logger, then enabled check; each call
    // builds a new PublicAddressVerifierImpl.
    return newInstance(verifyPublicAddressUsecaseProvider.get(), logKeyTransparencyProvider.get(), isKeyTransparencyEnabledProvider.get());
  }

  public static PublicAddressVerifierImpl_Factory create(
      Provider<VerifyPublicAddress> verifyPublicAddressUsecaseProvider,
      Provider<LogKeyTransparency> logKeyTransparencyProvider,
      Provider<IsKeyTransparencyEnabled> isKeyTransparencyEnabledProvider) {
    return new PublicAddressVerifierImpl_Factory(verifyPublicAddressUsecaseProvider, logKeyTransparencyProvider, isKeyTransparencyEnabledProvider);
  }

  public static PublicAddressVerifierImpl newInstance(VerifyPublicAddress verifyPublicAddressUsecase,
      LogKeyTransparency logKeyTransparency, IsKeyTransparencyEnabled isKeyTransparencyEnabled) {
    return new PublicAddressVerifierImpl(verifyPublicAddressUsecase, logKeyTransparency, isKeyTransparencyEnabled);
  }
}
