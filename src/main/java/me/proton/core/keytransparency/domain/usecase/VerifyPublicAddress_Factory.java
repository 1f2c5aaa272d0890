/*
 * Builds VerifyPublicAddress, which has the widest set of dependencies among these factories, from
 * seven providers: proof-in-epoch verification, absence-proof checking, the key transparency
 * repository, signed key list matching, signed key list signature verification, address change
 * storage and a clock. Nothing runs until get(), which resolves all seven providers left to right
 * and passes the values to newInstance, which calls the VerifyPublicAddress constructor.
 * StoreAddressChange, one of these dependencies, also takes a signature verifier and a clock in
 * its own constructor. Those types can therefore be requested more than once while one
 * VerifyPublicAddress is built.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;

public final class VerifyPublicAddress_Factory implements Factory<VerifyPublicAddress> {
  private final Provider<VerifyProofInEpoch> verifyProofInEpochProvider;

  private final Provider<CheckAbsenceProof> checkAbsenceProofProvider;

  private final Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider;

  private final Provider<CheckSignedKeyListMatch> checkSignedKeyListMatchProvider;

  private final Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider;

  private final Provider<StoreAddressChange> storeAddressChangeProvider;

  private final Provider<GetCurrentTime> getCurrentTimeProvider;

  /**
   * Private, so create is the public entry point. The seven providers are kept as given, without
   * being called or checked.
   */
  private VerifyPublicAddress_Factory(Provider<VerifyProofInEpoch> verifyProofInEpochProvider,
      Provider<CheckAbsenceProof> checkAbsenceProofProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<CheckSignedKeyListMatch> checkSignedKeyListMatchProvider,
      Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      Provider<StoreAddressChange> storeAddressChangeProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider) {
    this.verifyProofInEpochProvider = verifyProofInEpochProvider;
    this.checkAbsenceProofProvider = checkAbsenceProofProvider;
    this.keyTransparencyRepositoryProvider = keyTransparencyRepositoryProvider;
    this.checkSignedKeyListMatchProvider = checkSignedKeyListMatchProvider;
    this.verifySignedKeyListSignatureProvider = verifySignedKeyListSignatureProvider;
    this.storeAddressChangeProvider = storeAddressChangeProvider;
    this.getCurrentTimeProvider = getCurrentTimeProvider;
  }

  public static VerifyPublicAddress_Factory create(
      Provider<VerifyProofInEpoch> verifyProofInEpochProvider,
      Provider<CheckAbsenceProof> checkAbsenceProofProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<CheckSignedKeyListMatch> checkSignedKeyListMatchProvider,
      Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      Provider<StoreAddressChange> storeAddressChangeProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider) {
    return new VerifyPublicAddress_Factory(verifyProofInEpochProvider, checkAbsenceProofProvider, keyTransparencyRepositoryProvider, checkSignedKeyListMatchProvider, verifySignedKeyListSignatureProvider, storeAddressChangeProvider, getCurrentTimeProvider);
  }

  /**
   * Builds VerifyPublicAddress from ready objects. The seven parameters appear in the same order
   * as in create and the constructor, and get relies on that order when it passes provider
   * results.
   */
  public static VerifyPublicAddress newInstance(VerifyProofInEpoch verifyProofInEpoch,
      CheckAbsenceProof checkAbsenceProof, KeyTransparencyRepository keyTransparencyRepository,
      CheckSignedKeyListMatch checkSignedKeyListMatch,
      VerifySignedKeyListSignature verifySignedKeyListSignature, StoreAddressChange storeAddressChange,
      GetCurrentTime getCurrentTime) {
    return new VerifyPublicAddress(verifyProofInEpoch, checkAbsenceProof, keyTransparencyRepository, checkSignedKeyListMatch, verifySignedKeyListSignature, storeAddressChange, getCurrentTime);
  }

  @Override
  public VerifyPublicAddress get() {
    // Every call resolves all seven providers, including storeAddressChangeProvider, and returns a
    // fresh VerifyPublicAddress; no instance is cached in the factory.
    return newInstance(verifyProofInEpochProvider.get(), checkAbsenceProofProvider.get(), keyTransparencyRepositoryProvider.get(), checkSignedKeyListMatchProvider.get(), verifySignedKeyListSignatureProvider.get(), storeAddressChangeProvider.get(), getCurrentTimeProvider.get());
  }
}
