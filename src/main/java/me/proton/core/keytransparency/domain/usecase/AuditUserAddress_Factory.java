/*
 * Builds AuditUserAddress objects from ten injected dependencies for a Dagger object graph. The
 * factory keeps one Provider per dependency: create stores them, and each get call asks every
 * provider for a value and hands the results to newInstance, which calls the AuditUserAddress
 * constructor. Among the dependencies are CheckAbsenceProof, BuildInitialEpoch and
 * FetchVerifiedEpoch, whose own factories appear alongside. When the graph wires those factories
 * in, a get here can set off their get calls in turn.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.key.domain.repository.PublicAddressRepository;
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;

public final class AuditUserAddress_Factory implements Factory<AuditUserAddress> {
  /**
   * Providers are held, not their values, so nothing is resolved until get runs; all ten are final
   * and set once by the constructor.
   */
  private final Provider<CheckAbsenceProof> checkAbsenceProofProvider;

  private final Provider<CheckSignedKeyListMatch> checkSignedKeyListMatchProvider;

  private final Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider;

  private final Provider<VerifyProofInEpoch> verifyProofInEpochProvider;

  private final Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider;

  private final Provider<UploadVerifiedEpoch> uploadVerifiedEpochProvider;

  private final Provider<BuildInitialEpoch> buildInitialEpochProvider;

  private final Provider<FetchVerifiedEpoch> fetchVerifiedEpochProvider;

  private final Provider<GetCurrentTime> getCurrentTimeProvider;

  private final Provider<PublicAddressRepository> publicAddressRepositoryProvider;

  /**
   * Private, so create is the only way to obtain a factory; it only stores the providers and calls
   * none of them.
   */
  private AuditUserAddress_Factory(Provider<CheckAbsenceProof> checkAbsenceProofProvider,
      Provider<CheckSignedKeyListMatch> checkSignedKeyListMatchProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<VerifyProofInEpoch> verifyProofInEpochProvider,
      Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      Provider<UploadVerifiedEpoch> uploadVerifiedEpochProvider,
      Provider<BuildInitialEpoch> buildInitialEpochProvider,
      Provider<FetchVerifiedEpoch> fetchVerifiedEpochProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider,
      Provider<PublicAddressRepository> publicAddressRepositoryProvider) {
    this.checkAbsenceProofProvider = checkAbsenceProofProvider;
    this.checkSignedKeyListMatchProvider = checkSignedKeyListMatchProvider;
    this.keyTransparencyRepositoryProvider = keyTransparencyRepositoryProvider;
    this.verifyProofInEpochProvider = verifyProofInEpochProvider;
    this.verifySignedKeyListSignatureProvider = verifySignedKeyListSignatureProvider;
    this.uploadVerifiedEpochProvider = uploadVerifiedEpochProvider;
    this.buildInitialEpochProvider = buildInitialEpochProvider;
    this.fetchVerifiedEpochProvider = fetchVerifiedEpochProvider;
    this.getCurrentTimeProvider = getCurrentTimeProvider;
    this.publicAddressRepositoryProvider = publicAddressRepositoryProvider;
  }

  @Override
  public AuditUserAddress get() {
    // Resolves the providers in the same order as the constructor parameters and builds a new
    // AuditUserAddress on every call; whether the dependencies themselves are fresh or shared is
    // decided by the providers, not here.
    return newInstance(checkAbsenceProofProvider.get(), checkSignedKeyListMatchProvider.get(), keyTransparencyRepositoryProvider.get(), verifyProofInEpochProvider.get(), verifySignedKeyListSignatureProvider.get(), uploadVerifiedEpochProvider.get(), buildInitialEpochProvider.get(), fetchVerifiedEpochProvider.get(), getCurrentTimeProvider.get(), publicAddressRepositoryProvider.get());
  }

  /**
   * Static entry point used when wiring the graph; it performs no null checks, so a null provider
   * would only surface later as a NullPointerException inside get.
   */
  public static AuditUserAddress_Factory create(
      Provider<CheckAbsenceProof> checkAbsenceProofProvider,
      Provider<CheckSignedKeyListMatch> checkSignedKeyListMatchProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<VerifyProofInEpoch> verifyProofInEpochProvider,
      Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      Provider<UploadVerifiedEpoch> uploadVerifiedEpochProvider,
      Provider<BuildInitialEpoch> buildInitialEpochProvider,
      Provider<FetchVerifiedEpoch> fetchVerifiedEpochProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider,
      Provider<PublicAddressRepository> publicAddressRepositoryProvider) {
    return new AuditUserAddress_Factory(checkAbsenceProofProvider, checkSignedKeyListMatchProvider, keyTransparencyRepositoryProvider, verifyProofInEpochProvider, verifySignedKeyListSignatureProvider, uploadVerifiedEpochProvider, buildInitialEpochProvider, fetchVerifiedEpochProvider, getCurrentTimeProvider, publicAddressRepositoryProvider);
  }

  /**
   * Builds an AuditUserAddress directly from ready values, skipping the providers; the ten
   * parameter types are all distinct, so passing arguments in the wrong order fails to compile
   * rather than mixing up dependencies.
   */
  public static AuditUserAddress newInstance(CheckAbsenceProof checkAbsenceProof,
      CheckSignedKeyListMatch checkSignedKeyListMatch,
      KeyTransparencyRepository keyTransparencyRepository,
      VerifyProofInEpoch verifyProofInEpoch,
      VerifySignedKeyListSignature verifySignedKeyListSignature,
      UploadVerifiedEpoch uploadVerifiedEpoch, BuildInitialEpoch buildInitialEpoch,
      FetchVerifiedEpoch fetchVerifiedEpoch, GetCurrentTime getCurrentTime,
      PublicAddressRepository publicAddressRepository) {
    return new AuditUserAddress(checkAbsenceProof, checkSignedKeyListMatch, keyTransparencyRepository, verifyProofInEpoch, verifySignedKeyListSignature, uploadVerifiedEpoch, buildInitialEpoch, fetchVerifiedEpoch, getCurrentTime, publicAddressRepository);
  }
}
