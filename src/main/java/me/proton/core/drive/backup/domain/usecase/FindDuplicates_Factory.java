/*
 * Supplies FindDuplicates use cases to Dagger from five collaborators: the configuration provider,
 * the duplicate-finding, backup-file and backup-duplicate repositories, and the client UID use
 * case. The factory holds only providers, so nothing is resolved until get() runs. Each get() then
 * resolves all five and constructs a fresh FindDuplicates. create is the entry point for the
 * injector, and newInstance builds one directly from ready objects.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupDuplicateRepository;
import me.proton.core.drive.backup.domain.repository.BackupFileRepository;
import me.proton.core.drive.backup.domain.repository.FindDuplicatesRepository;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.GetOrCreateClientUid;

public final class FindDuplicates_Factory implements Factory<FindDuplicates> {
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<FindDuplicatesRepository> findDuplicatesRepositoryProvider;

  private final Provider<BackupFileRepository> backupFileRepositoryProvider;

  private final Provider<BackupDuplicateRepository> backupDuplicateRepositoryProvider;

  private final Provider<GetOrCreateClientUid> getOrCreateClientUidProvider;

  /**
   * Private, so instances come only from create. It stores the providers without calling them or
   * checking them for null, so a null provider fails with a NullPointerException at the first
   * get().
   */
  private FindDuplicates_Factory(Provider<ConfigurationProvider> configurationProvider,
      Provider<FindDuplicatesRepository> findDuplicatesRepositoryProvider,
      Provider<BackupFileRepository> backupFileRepositoryProvider,
      Provider<BackupDuplicateRepository> backupDuplicateRepositoryProvider,
      Provider<GetOrCreateClientUid> getOrCreateClientUidProvider) {
    this.configurationProvider = configurationProvider;
    this.findDuplicatesRepositoryProvider = findDuplicatesRepositoryProvider;
    this.backupFileRepositoryProvider = backupFileRepositoryProvider;
    this.backupDuplicateRepositoryProvider = backupDuplicateRepositoryProvider;
    this.getOrCreateClientUidProvider = getOrCreateClientUidProvider;
  }

  @Override
  public FindDuplicates get() {
    // Arguments are evaluated left to right, so the providers are asked in field order,
    // configuration first and client UID last. That order must match the FindDuplicates
    // constructor; the five types are all distinct, so swapping any two arguments would not
    // compile.
    return new FindDuplicates(configurationProvider.get(), findDuplicatesRepositoryProvider.get(), backupFileRepositoryProvider.get(), backupDuplicateRepositoryProvider.get(), getOrCreateClientUidProvider.get());
  }

  public static FindDuplicates_Factory create(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<FindDuplicatesRepository> findDuplicatesRepositoryProvider,
      Provider<BackupFileRepository> backupFileRepositoryProvider,
      Provider<BackupDuplicateRepository> backupDuplicateRepositoryProvider,
      Provider<GetOrCreateClientUid> getOrCreateClientUidProvider) {
    return new FindDuplicates_Factory(configurationProvider, findDuplicatesRepositoryProvider, backupFileRepositoryProvider, backupDuplicateRepositoryProvider, getOrCreateClientUidProvider);
  }

  /**
   * Takes already built dependencies in the same order as the constructor and involves no
   * providers.
   */
  public static FindDuplicates newInstance(ConfigurationProvider configurationProvider,
      FindDuplicatesRepository findDuplicatesRepository,
      BackupFileRepository backupFileRepository,
      BackupDuplicateRepository backupDuplicateRepository,
      GetOrCreateClientUid getOrCreateClientUid) {
    return new FindDuplicates(configurationProvider, findDuplicatesRepository, backupFileRepository, backupDuplicateRepository, getOrCreateClientUid);
  }
}
