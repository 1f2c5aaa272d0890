/*
 * Supplies CheckAbsenceProof objects built from the key transparency repository, a proof-in-epoch
 * verifier, ExcludeExternalAccounts and a time source. create stores one Provider per dependency,
 * and get resolves them and calls newInstance, which invokes the constructor.
 * AuditUserAddress_Factory holds a CheckAbsenceProof provider, so this factory can feed the
 * address audit.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;

public final class CheckAbsenceProof_Factory implements Factory<CheckAbsenceProof> {
  /**
   * Named repositoryProvider here, while sibling factories call the same kind of provider
   * keyTransparencyRepositoryProvider; the name has no effect on which repository is injected.
   */
  private final Provider<KeyTransparencyRepository> repositoryProvider;

  private final Provider<VerifyProofInEpoch> verifyProofInEpochProvider;

  private final Provider<ExcludeExternalAccounts> excludeExternalAccountsProvider;

  private final Provider<GetCurrentTime> getCurrentTimeProvider;

  private CheckAbsenceProof_Factory(Provider<KeyTransparencyRepository> repositoryProvider,
      Provider<VerifyProofInEpoch> verifyProofInEpochProvider,
      Provider<ExcludeExternalAccounts> excludeExternalAccountsProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.verifyProofInEpochProvider = verifyProofInEpochProvider;
    this.excludeExternalAccountsProvider = excludeExternalAccountsProvider;
    this.getCurrentTimeProvider = getCurrentTimeProvider;
  }

  @Override
  public CheckAbsenceProof get() {
    // A new CheckAbsenceProof is returned on each call; the ExcludeExternalAccounts value comes
    // from its own provider, which may itself depend on the Product binding.
    return newInstance(repositoryProvider.get(), verifyProofInEpochProvider.get(), excludeExternalAccountsProvider.get(), getCurrentTimeProvider.get());
  }

  public static CheckAbsenceProof_Factory create(
      Provider<KeyTransparencyRepository> repositoryProvider,
      Provider<VerifyProofInEpoch> verifyProofInEpochProvider,
      Provider<ExcludeExternalAccounts> excludeExternalAccountsProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider) {
    return new CheckAbsenceProof_Factory(repositoryProvider, verifyProofInEpochProvider, excludeExternalAccountsProvider, getCurrentTimeProvider);
  }

  public static CheckAbsenceProof newInstance(KeyTransparencyRepository repository,
      VerifyProofInEpoch verifyProofInEpoch, ExcludeExternalAccounts excludeExternalAccounts,
      GetCurrentTime getCurrentTime) {
    return new CheckAbsenceProof(repository, verifyProofInEpoch, excludeExternalAccounts, getCurrentTime);
  }
}
