/*
 * Builds StoreAddressChange use cases for Dagger from four providers: a signature verifier, a
 * source of verification public keys, a clock and the key transparency repository. The factory
 * holds only the providers. Each get() call asks every provider for a value and passes the values,
 * in constructor order, to newInstance, which calls the StoreAddressChange constructor.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;

public final class StoreAddressChange_Factory implements Factory<StoreAddressChange> {
  private final Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider;

  private final Provider<GetVerificationPublicKeys> getVerificationPublicKeysProvider;

  private final Provider<GetCurrentTime> getCurrentTimeProvider;

  private final Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider;

  /**
   * Private, so create is the only way to obtain a factory. The providers are stored unchanged and
   * are not called until get().
   */
  private StoreAddressChange_Factory(Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      Provider<GetVerificationPublicKeys> getVerificationPublicKeysProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider) {
    this.verifySignedKeyListSignatureProvider = verifySignedKeyListSignatureProvider;
    this.getVerificationPublicKeysProvider = getVerificationPublicKeysProvider;
    this.getCurrentTimeProvider = getCurrentTimeProvider;
    this.keyTransparencyRepositoryProvider = keyTransparencyRepositoryProvider;
  }

  public static StoreAddressChange_Factory create(
      Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      Provider<GetVerificationPublicKeys> getVerificationPublicKeysProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider) {
    return new StoreAddressChange_Factory(verifySignedKeyListSignatureProvider, getVerificationPublicKeysProvider, getCurrentTimeProvider, keyTransparencyRepositoryProvider);
  }

  /**
   * Lets callers build a StoreAddressChange from ready objects without any providers. The argument
   * order mirrors the StoreAddressChange constructor.
   */
  public static StoreAddressChange newInstance(VerifySignedKeyListSignature verifySignedKeyListSignature,
      GetVerificationPublicKeys getVerificationPublicKeys, GetCurrentTime getCurrentTime,
      KeyTransparencyRepository keyTransparencyRepository) {
    return new StoreAddressChange(verifySignedKeyListSignature, getVerificationPublicKeys, getCurrentTime, keyTransparencyRepository);
  }

  @Override
  public StoreAddressChange get() {
    // Nothing is cached here: every call evaluates the four provider get() calls left to right and
    // builds a new StoreAddressChange. Whether dependencies are shared between instances depends
    // on how each provider is bound.
    return newInstance(verifySignedKeyListSignatureProvider.get(), getVerificationPublicKeysProvider.get(), getCurrentTimeProvider.get(), keyTransparencyRepositoryProvider.get());
  }
}
