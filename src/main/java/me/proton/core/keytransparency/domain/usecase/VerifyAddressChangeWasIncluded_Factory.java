/*
 * Builds VerifyAddressChangeWasIncluded from six providers: the proof-in-epoch verifier, the key
 * transparency repository, the public address repository, a clock, the signed key list signature
 * verifier and the obsolescence inclusion verifier. VerifyProofInEpoch and
 * VerifyObsolescenceInclusion have their own factories in this package, so this use case sits
 * above them in the dependency graph. get() resolves all six providers and passes them to
 * newInstance in one fixed order that mirrors the constructor.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.key.domain.repository.PublicAddressRepository;
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;

public final class VerifyAddressChangeWasIncluded_Factory implements Factory<VerifyAddressChangeWasIncluded> {
  private final Provider<VerifyProofInEpoch> verifyProofInEpochProvider;

  private final Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider;

  private final Provider<PublicAddressRepository> publicAddressRepositoryProvider;

  private final Provider<GetCurrentTime> getCurrentTimeProvider;

  private final Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider;

  private final Provider<VerifyObsolescenceInclusion> verifyObsolescenceInclusionProvider;

  /**
   * Stores the six providers without calling them, so building this factory does not yet create
   * any dependency. The private constructor leaves create as the entry point.
   */
  private VerifyAddressChangeWasIncluded_Factory(
      Provider<VerifyProofInEpoch> verifyProofInEpochProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<PublicAddressRepository> publicAddressRepositoryProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider,
      Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      Provider<VerifyObsolescenceInclusion> verifyObsolescenceInclusionProvider) {
    this.verifyProofInEpochProvider = verifyProofInEpochProvider;
    this.keyTransparencyRepositoryProvider = keyTransparencyRepositoryProvider;
    this.publicAddressRepositoryProvider = publicAddressRepositoryProvider;
    this.getCurrentTimeProvider = getCurrentTimeProvider;
    this.verifySignedKeyListSignatureProvider = verifySignedKeyListSignatureProvider;
    this.verifyObsolescenceInclusionProvider = verifyObsolescenceInclusionProvider;
  }

  public static VerifyAddressChangeWasIncluded_Factory create(
      Provider<VerifyProofInEpoch> verifyProofInEpochProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<PublicAddressRepository> publicAddressRepositoryProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider,
      Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      Provider<VerifyObsolescenceInclusion> verifyObsolescenceInclusionProvider) {
    return new VerifyAddressChangeWasIncluded_Factory(verifyProofInEpochProvider, keyTransparencyRepositoryProvider, publicAddressRepositoryProvider, getCurrentTimeProvider, verifySignedKeyListSignatureProvider, verifyObsolescenceInclusionProvider);
  }

  /**
   * Direct construction path. The parameter order (proof verifier, two repositories, clock,
   * signature verifier, obsolescence verifier) must stay aligned with create and get, because get
   * passes provider results by position.
   */
  public static VerifyAddressChangeWasIncluded newInstance(VerifyProofInEpoch verifyProofInEpoch,
      KeyTransparencyRepository keyTransparencyRepository,
      PublicAddressRepository publicAddressRepository, GetCurrentTime getCurrentTime,
      VerifySignedKeyListSignature verifySignedKeyListSignature,
      VerifyObsolescenceInclusion verifyObsolescenceInclusion) {
    return new VerifyAddressChangeWasIncluded(verifyProofInEpoch, keyTransparencyRepository, publicAddressRepository, getCurrentTime, verifySignedKeyListSignature, verifyObsolescenceInclusion);
  }

  @Override
  public VerifyAddressChangeWasIncluded get() {
    // Resolves the six providers left to right on every call and constructs a new
    // VerifyAddressChangeWasIncluded. Resolving VerifyProofInEpoch or VerifyObsolescenceInclusion
    // may in turn resolve their own dependencies first, depending on how those providers are
    // bound.
    return newInstance(verifyProofInEpochProvider.get(), keyTransparencyRepositoryProvider.get(), publicAddressRepositoryProvider.get(), getCurrentTimeProvider.get(), verifySignedKeyListSignatureProvider.get(), verifyObsolescenceInclusionProvider.get());
  }
}
