/*
 * Supplies FeatureFlagRefreshStarter objects for Dagger from three providers. create stores the
 * providers, and get reads one value from each and hands them to newInstance, which calls the
 * constructor directly. Callers that already hold the three values can call newInstance and skip
 * the providers.
 */
package me.proton.core.featureflag.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.featureflag.domain.FeatureFlagWorkerManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class FeatureFlagRefreshStarter_Factory implements Factory<FeatureFlagRefreshStarter> {
  private final Provider<FeatureFlagWorkerManager> workerManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  /**
   * Private, so outside code gets instances only through create.
   */
  private FeatureFlagRefreshStarter_Factory(
      Provider<FeatureFlagWorkerManager> workerManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.workerManagerProvider = workerManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public FeatureFlagRefreshStarter get() {
    // Argument order must match the constructor (worker manager, account manager, scope provider),
    // and each call builds a new starter.
    return newInstance(workerManagerProvider.get(), accountManagerProvider.get(), scopeProvider.get());
  }

  public static FeatureFlagRefreshStarter_Factory create(
      Provider<FeatureFlagWorkerManager> workerManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new FeatureFlagRefreshStarter_Factory(workerManagerProvider, accountManagerProvider, scopeProvider);
  }

  /**
   * Static and needs no providers, so any caller can build a starter from plain values.
   */
  public static FeatureFlagRefreshStarter newInstance(FeatureFlagWorkerManager workerManager,
      AccountManager accountManager, CoroutineScopeProvider scopeProvider) {
    return new FeatureFlagRefreshStarter(workerManager, accountManager, scopeProvider);
  }
}
