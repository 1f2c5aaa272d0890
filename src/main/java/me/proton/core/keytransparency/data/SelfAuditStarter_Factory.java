/*
 * Builds SelfAuditStarter for Dagger from six providers: the account manager, the app lifecycle
 * provider, the key transparency repository, the current time use case, the self audit work
 * scheduler and the feature flag manager. create captures the providers. get resolves each one in
 * the same order as the SelfAuditStarter constructor parameters, and newInstance performs the
 * construction. Nothing is cached here, so every get yields a new starter built from the current
 * provider values.
 */
package me.proton.core.keytransparency.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.featureflag.domain.FeatureFlagManager;
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;
import me.proton.core.keytransparency.domain.usecase.GetCurrentTime;
import me.proton.core.presentation.app.AppLifecycleProvider;

public final class SelfAuditStarter_Factory implements Factory<SelfAuditStarter> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AppLifecycleProvider> appLifecycleProvider;

  private final Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider;

  /**
   * Time comes in as a GetCurrentTime use case, so the starter's clock is whatever the graph binds
   * for that type.
   */
  private final Provider<GetCurrentTime> getCurrentTimeProvider;

  /**
   * The scheduler is the nested SelfAuditWorker.Scheduler, which SelfAuditWorker_Scheduler_Factory
   * builds from a WorkManager, so this starter reaches WorkManager only through that scheduler.
   */
  private final Provider<SelfAuditWorker.Scheduler> selfAuditWorkSchedulerProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private SelfAuditStarter_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider,
      Provider<SelfAuditWorker.Scheduler> selfAuditWorkSchedulerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.appLifecycleProvider = appLifecycleProvider;
    this.keyTransparencyRepositoryProvider = keyTransparencyRepositoryProvider;
    this.getCurrentTimeProvider = getCurrentTimeProvider;
    this.selfAuditWorkSchedulerProvider = selfAuditWorkSchedulerProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public SelfAuditStarter get() {
    // Each provider's get runs once per call, left to right; a provider that throws stops
    // construction before any starter exists.
    return newInstance(accountManagerProvider.get(), appLifecycleProvider.get(), keyTransparencyRepositoryProvider.get(), getCurrentTimeProvider.get(), selfAuditWorkSchedulerProvider.get(), featureFlagManagerProvider.get());
  }

  public static SelfAuditStarter_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider,
      Provider<SelfAuditWorker.Scheduler> selfAuditWorkSchedulerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new SelfAuditStarter_Factory(accountManagerProvider, appLifecycleProvider, keyTransparencyRepositoryProvider, getCurrentTimeProvider, selfAuditWorkSchedulerProvider, featureFlagManagerProvider);
  }

  /**
   * Static entry point that takes dependencies that are already resolved; its parameter order
   * matches the constructor call below one to one.
   */
  public static SelfAuditStarter newInstance(AccountManager accountManager,
      AppLifecycleProvider appLifecycleProvider,
      KeyTransparencyRepository keyTransparencyRepository, GetCurrentTime getCurrentTime,
      SelfAuditWorker.Scheduler selfAuditWorkScheduler,
      FeatureFlagManager featureFlagManager) {
    return new SelfAuditStarter(accountManager, appLifecycleProvider, keyTransparencyRepository, getCurrentTime, selfAuditWorkScheduler, featureFlagManager);
  }
}
