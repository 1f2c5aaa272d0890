package me.proton.core.keytransparency.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;

/**
 * Builds StoreAddressChange from four providers. It holds only the providers, so no dependency is
 * resolved until get() runs.
 */
public final class StoreAddressChange_Factory implements c_2<StoreAddressChange> {
  private final g_2<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider;

  private final g_2<GetVerificationPublicKeys> getVerificationPublicKeysProvider;

  private final g_2<GetCurrentTime> getCurrentTimeProvider;

  private final g_2<KeyTransparencyRepository> keyTransparencyRepositoryProvider;

  private StoreAddressChange_Factory(g_2<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      g_2<GetVerificationPublicKeys> getVerificationPublicKeysProvider,
      g_2<GetCurrentTime> getCurrentTimeProvider,
      g_2<KeyTransparencyRepository> keyTransparencyRepositoryProvider) {
    this.verifySignedKeyListSignatureProvider = verifySignedKeyListSignatureProvider;
    this.getVerificationPublicKeysProvider = getVerificationPublicKeysProvider;
    this.getCurrentTimeProvider = getCurrentTimeProvider;
    this.keyTransparencyRepositoryProvider = keyTransparencyRepositoryProvider;
  }

  public static StoreAddressChange_Factory create(
      g_2<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      g_2<GetVerificationPublicKeys> getVerificationPublicKeysProvider,
      g_2<GetCurrentTime> getCurrentTimeProvider,
      g_2<KeyTransparencyRepository> keyTransparencyRepositoryProvider) {
    return new StoreAddressChange_Factory(verifySignedKeyListSignatureProvider, getVerificationPublicKeysProvider, getCurrentTimeProvider, keyTransparencyRepositoryProvider);
  }

  /**
   * Takes ready instances instead of providers, for callers that already hold the dependencies.
   * The argument order must match the StoreAddressChange constructor.
   */
  public static StoreAddressChange newInstance(VerifySignedKeyListSignature verifySignedKeyListSignature,
      GetVerificationPublicKeys getVerificationPublicKeys, GetCurrentTime getCurrentTime,
      KeyTransparencyRepository keyTransparencyRepository) {
    return new StoreAddressChange(verifySignedKeyListSignature, getVerificationPublicKeys, getCurrentTime, keyTransparencyRepository);
  }

  @Override
  public StoreAddressChange get() {
    // Every call resolves all four providers and constructs a new StoreAddressChange; nothing is
    // cached here.
    return newInstance(verifySignedKeyListSignatureProvider.get(), getVerificationPublicKeysProvider.get(), getCurrentTimeProvider.get(), keyTransparencyRepositoryProvider.get());
  }
}
