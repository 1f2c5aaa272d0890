/*
 * Supplies FetchVerifiedEpoch objects from the key transparency repository and a
 * CheckVerifiedEpochSignature. create stores the two providers, and get resolves them in
 * constructor order and hands them to newInstance. Resolving the signature checker may build it
 * from its own UserRepository and CryptoContext. AuditUserAddress_Factory takes a
 * FetchVerifiedEpoch provider.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;

public final class FetchVerifiedEpoch_Factory implements Factory<FetchVerifiedEpoch> {
  private final Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider;

  private final Provider<CheckVerifiedEpochSignature> checkVerifiedEpochSignatureProvider;

  private FetchVerifiedEpoch_Factory(
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<CheckVerifiedEpochSignature> checkVerifiedEpochSignatureProvider) {
    this.keyTransparencyRepositoryProvider = keyTransparencyRepositoryProvider;
    this.checkVerifiedEpochSignatureProvider = checkVerifiedEpochSignatureProvider;
  }

  @Override
  public FetchVerifiedEpoch get() {
    // Returns a new FetchVerifiedEpoch per call; whether the repository or checker is shared
    // between calls depends entirely on how the providers are scoped.
    return newInstance(keyTransparencyRepositoryProvider.get(), checkVerifiedEpochSignatureProvider.get());
  }

  public static FetchVerifiedEpoch_Factory create(
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<CheckVerifiedEpochSignature> checkVerifiedEpochSignatureProvider) {
    return new FetchVerifiedEpoch_Factory(keyTransparencyRepositoryProvider, checkVerifiedEpochSignatureProvider);
  }

  public static FetchVerifiedEpoch newInstance(
      KeyTransparencyRepository keyTransparencyRepository,
      CheckVerifiedEpochSignature checkVerifiedEpochSignature) {
    return new FetchVerifiedEpoch(keyTransparencyRepository, checkVerifiedEpochSignature);
  }
}
