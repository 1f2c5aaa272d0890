/*
 * Supplies RunSelfAudit to Dagger from six providers covering the user manager, the enabled check,
 * the self audit step, logging, the key transparency repository and the current time. create()
 * stores the providers, get() reads all six on each call and forwards them to newInstance(), which
 * invokes the constructor with the same six values in the same order. Neither path keeps the built
 * object, so each get() yields a fresh RunSelfAudit.
 */
package me.proton.core.keytransparency.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;
import me.proton.core.keytransparency.domain.usecase.GetCurrentTime;
import me.proton.core.keytransparency.domain.usecase.IsKeyTransparencyEnabled;
import me.proton.core.keytransparency.domain.usecase.LogKeyTransparency;
import me.proton.core.keytransparency.domain.usecase.SelfAudit;
import me.proton.core.user.domain.UserManager;

public final class RunSelfAudit_Factory implements Factory<RunSelfAudit> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<IsKeyTransparencyEnabled> isKeyTransparencyEnabledProvider;

  private final Provider<SelfAudit> selfAuditProvider;

  private final Provider<LogKeyTransparency> logKeyTransparencyProvider;

  private final Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider;

  private final Provider<GetCurrentTime> getCurrentTimeProvider;

  /**
   * Only stores the providers; none of them is read here, so their dependencies need not be ready
   * when the factory is built.
   */
  private RunSelfAudit_Factory(Provider<UserManager> userManagerProvider,
      Provider<IsKeyTransparencyEnabled> isKeyTransparencyEnabledProvider,
      Provider<SelfAudit> selfAuditProvider, Provider<LogKeyTransparency> logKeyTransparencyProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider) {
    this.userManagerProvider = userManagerProvider;
    this.isKeyTransparencyEnabledProvider = isKeyTransparencyEnabledProvider;
    this.selfAuditProvider = selfAuditProvider;
    this.logKeyTransparencyProvider = logKeyTransparencyProvider;
    this.keyTransparencyRepositoryProvider = keyTransparencyRepositoryProvider;
    this.getCurrentTimeProvider = getCurrentTimeProvider;
  }

  @Override
  public RunSelfAudit get() {
    // The six providers are read left to right in constructor order; if one of them throws, the
    // later ones are not read and no RunSelfAudit is built.
    return newInstance(userManagerProvider.get(), isKeyTransparencyEnabledProvider.get(), selfAuditProvider.get(), logKeyTransparencyProvider.get(), keyTransparencyRepositoryProvider.get(), getCurrentTimeProvider.get());
  }

  public static RunSelfAudit_Factory create(Provider<UserManager> userManagerProvider,
      Provider<IsKeyTransparencyEnabled> isKeyTransparencyEnabledProvider,
      Provider<SelfAudit> selfAuditProvider, Provider<LogKeyTransparency> logKeyTransparencyProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider) {
    return new RunSelfAudit_Factory(userManagerProvider, isKeyTransparencyEnabledProvider, selfAuditProvider, logKeyTransparencyProvider, keyTransparencyRepositoryProvider, getCurrentTimeProvider);
  }

  /**
   * Direct entry point that bypasses the providers, for callers already holding all six
   * dependencies.
   */
  public static RunSelfAudit newInstance(UserManager userManager,
      IsKeyTransparencyEnabled isKeyTransparencyEnabled, SelfAudit selfAudit,
      LogKeyTransparency logKeyTransparency, KeyTransparencyRepository keyTransparencyRepository,
      GetCurrentTime getCurrentTime) {
    return new RunSelfAudit(userManager, isKeyTransparencyEnabled, selfAudit, logKeyTransparency, keyTransparencyRepository, getCurrentTime);
  }
}
