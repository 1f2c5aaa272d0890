/*
 * Supplies BootstrapInitialEpoch objects built from a signed-key-list signature verifier, a time
 * source, the key transparency repository and a proof-in-epoch verifier. create captures one
 * Provider for each, and get resolves all four and passes them to newInstance, which calls the
 * constructor. BuildInitialEpoch_Factory takes a BootstrapInitialEpoch provider, so this factory
 * can sit beneath it in the graph.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;

public final class BootstrapInitialEpoch_Factory implements Factory<BootstrapInitialEpoch> {
  private final Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider;

  private final Provider<GetCurrentTime> getCurrentTimeProvider;

  private final Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider;

  private final Provider<VerifyProofInEpoch> verifyProofInEpochProvider;

  private BootstrapInitialEpoch_Factory(
      Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<VerifyProofInEpoch> verifyProofInEpochProvider) {
    this.verifySignedKeyListSignatureProvider = verifySignedKeyListSignatureProvider;
    this.getCurrentTimeProvider = getCurrentTimeProvider;
    this.keyTransparencyRepositoryProvider = keyTransparencyRepositoryProvider;
    this.verifyProofInEpochProvider = verifyProofInEpochProvider;
  }

  @Override
  public BootstrapInitialEpoch get() {
    // Each call resolves all four providers and returns a new BootstrapInitialEpoch; the argument
    // order follows the constructor parameters.
    return newInstance(verifySignedKeyListSignatureProvider.get(), getCurrentTimeProvider.get(), keyTransparencyRepositoryProvider.get(), verifyProofInEpochProvider.get());
  }

  public static BootstrapInitialEpoch_Factory create(
      Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<VerifyProofInEpoch> verifyProofInEpochProvider) {
    return new BootstrapInitialEpoch_Factory(verifySignedKeyListSignatureProvider, getCurrentTimeProvider, keyTransparencyRepositoryProvider, verifyProofInEpochProvider);
  }

  /**
   * Builds the use case without providers; the four parameter types are all distinct, so
   * misordered arguments are rejected at compile time.
   */
  public static BootstrapInitialEpoch newInstance(
      VerifySignedKeyListSignature verifySignedKeyListSignature, GetCurrentTime getCurrentTime,
      KeyTransparencyRepository keyTransparencyRepository, VerifyProofInEpoch verifyProofInEpoch) {
    return new BootstrapInitialEpoch(verifySignedKeyListSignature, getCurrentTime, keyTransparencyRepository, verifyProofInEpoch);
  }
}
