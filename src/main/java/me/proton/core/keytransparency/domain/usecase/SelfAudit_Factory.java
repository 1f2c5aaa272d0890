/*
 * Supplies SelfAudit objects from the key transparency repository, VerifyAddressChangeWasIncluded,
 * AuditUserAddress and a time source. create stores one Provider for each, and get resolves them
 * in constructor order and passes them to newInstance. Resolving the AuditUserAddress provider can
 * build that use case with its ten dependencies, so a single get here may construct a large part
 * of the key transparency graph.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;

public final class SelfAudit_Factory implements Factory<SelfAudit> {
  private final Provider<KeyTransparencyRepository> repositoryProvider;

  private final Provider<VerifyAddressChangeWasIncluded> verifyAddressChangeWasIncludedProvider;

  /**
   * Holding a provider rather than an AuditUserAddress defers building the audit use case and its
   * dependencies until get runs.
   */
  private final Provider<AuditUserAddress> auditUserAddressProvider;

  private final Provider<GetCurrentTime> getCurrentTimeProvider;

  private SelfAudit_Factory(Provider<KeyTransparencyRepository> repositoryProvider,
      Provider<VerifyAddressChangeWasIncluded> verifyAddressChangeWasIncludedProvider,
      Provider<AuditUserAddress> auditUserAddressProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.verifyAddressChangeWasIncludedProvider = verifyAddressChangeWasIncludedProvider;
    this.auditUserAddressProvider = auditUserAddressProvider;
    this.getCurrentTimeProvider = getCurrentTimeProvider;
  }

  @Override
  public SelfAudit get() {
    return newInstance(repositoryProvider.get(), verifyAddressChangeWasIncludedProvider.get(), auditUserAddressProvider.get(), getCurrentTimeProvider.get());
  }

  public static SelfAudit_Factory create(Provider<KeyTransparencyRepository> repositoryProvider,
      Provider<VerifyAddressChangeWasIncluded> verifyAddressChangeWasIncludedProvider,
      Provider<AuditUserAddress> auditUserAddressProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider) {
    return new SelfAudit_Factory(repositoryProvider, verifyAddressChangeWasIncludedProvider, auditUserAddressProvider, getCurrentTimeProvider);
  }

  public static SelfAudit newInstance(KeyTransparencyRepository repository,
      VerifyAddressChangeWasIncluded verifyAddressChangeWasIncluded,
      AuditUserAddress auditUserAddress, GetCurrentTime getCurrentTime) {
    // The four parameter types differ, so a misordered call fails to compile.
    return new SelfAudit(repository, verifyAddressChangeWasIncluded, auditUserAddress, getCurrentTime);
  }
}
