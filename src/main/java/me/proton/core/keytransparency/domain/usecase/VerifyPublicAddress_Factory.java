package me.proton.core.keytransparency.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;

/**
 * The largest factory here, with seven providers. The StoreAddressChange it receives comes whole
 * from its own provider, separate from the signature and time providers passed straight to
 * VerifyPublicAddress.
 */
public final class VerifyPublicAddress_Factory implements c_2<VerifyPublicAddress> {
  private final g_2<VerifyProofInEpoch> verifyProofInEpochProvider;

  private final g_2<CheckAbsenceProof> checkAbsenceProofProvider;

  private final g_2<KeyTransparencyRepository> keyTransparencyRepositoryProvider;

  private final g_2<CheckSignedKeyListMatch> checkSignedKeyListMatchProvider;

  private final g_2<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider;

  private final g_2<StoreAddressChange> storeAddressChangeProvider;

  private final g_2<GetCurrentTime> getCurrentTimeProvider;

  /**
   * This parameter order is the order that create, newInstance and get use. Keep all of them in
   * step when changing dependencies.
   */
  private VerifyPublicAddress_Factory(g_2<VerifyProofInEpoch> verifyProofInEpochProvider,
      g_2<CheckAbsenceProof> checkAbsenceProofProvider,
      g_2<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      g_2<CheckSignedKeyListMatch> checkSignedKeyListMatchProvider,
      g_2<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      g_2<StoreAddressChange> storeAddressChangeProvider,
      g_2<GetCurrentTime> getCurrentTimeProvider) {
    this.verifyProofInEpochProvider = verifyProofInEpochProvider;
    this.checkAbsenceProofProvider = checkAbsenceProofProvider;
    this.keyTransparencyRepositoryProvider = keyTransparencyRepositoryProvider;
    this.checkSignedKeyListMatchProvider = checkSignedKeyListMatchProvider;
    this.verifySignedKeyListSignatureProvider = verifySignedKeyListSignatureProvider;
    this.storeAddressChangeProvider = storeAddressChangeProvider;
    this.getCurrentTimeProvider = getCurrentTimeProvider;
  }

  public static VerifyPublicAddress_Factory create(
      g_2<VerifyProofInEpoch> verifyProofInEpochProvider,
      g_2<CheckAbsenceProof> checkAbsenceProofProvider,
      g_2<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      g_2<CheckSignedKeyListMatch> checkSignedKeyListMatchProvider,
      g_2<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      g_2<StoreAddressChange> storeAddressChangeProvider,
      g_2<GetCurrentTime> getCurrentTimeProvider) {
    return new VerifyPublicAddress_Factory(verifyProofInEpochProvider, checkAbsenceProofProvider, keyTransparencyRepositoryProvider, checkSignedKeyListMatchProvider, verifySignedKeyListSignatureProvider, storeAddressChangeProvider, getCurrentTimeProvider);
  }

  /**
   * Lets callers that already hold built instances construct VerifyPublicAddress without
   * providers. Every argument type is distinct, so a misordered call does not compile.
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
    // Each call resolves all seven providers left to right, including storeAddressChangeProvider,
    // and returns a new VerifyPublicAddress.
    return newInstance(verifyProofInEpochProvider.get(), checkAbsenceProofProvider.get(), keyTransparencyRepositoryProvider.get(), checkSignedKeyListMatchProvider.get(), verifySignedKeyListSignatureProvider.get(), storeAddressChangeProvider.get(), getCurrentTimeProvider.get());
  }
}
