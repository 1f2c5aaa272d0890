/*
 * Supplies EnableAppLock instances through Dagger's Factory interface. It holds five providers:
 * passphrase generation, secret key generation, the app lock lookup, the lock manager and the map
 * of locks by AppLockType. On each get it pulls one value from every provider and hands them to
 * newInstance in that fixed order. newInstance then calls the use case's constructor.
 */
package me.proton.android.drive.lock.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

import me.proton.android.drive.lock.domain.entity.AppLockType;
import me.proton.android.drive.lock.domain.lock.Lock;
import me.proton.android.drive.lock.domain.manager.AppLockManager;
import me.proton.core.drive.cryptobase.domain.usecase.GeneratePassphrase;

public final class EnableAppLock_Factory implements Factory<EnableAppLock> {
  private final Provider<GeneratePassphrase> generatePassphraseProvider;

  private final Provider<GenerateSecretKey> generateSecretKeyProvider;

  private final Provider<GetAppLock> getAppLockProvider;

  private final Provider<AppLockManager> appLockManagerProvider;

  private final Provider<Map<AppLockType, Lock>> locksProvider;

  /**
   * The constructor is private, so instances come only from create, which takes the providers in
   * the same order as the fields.
   */
  private EnableAppLock_Factory(Provider<GeneratePassphrase> generatePassphraseProvider,
      Provider<GenerateSecretKey> generateSecretKeyProvider,
      Provider<GetAppLock> getAppLockProvider, Provider<AppLockManager> appLockManagerProvider,
      Provider<Map<AppLockType, Lock>> locksProvider) {
    this.generatePassphraseProvider = generatePassphraseProvider;
    this.generateSecretKeyProvider = generateSecretKeyProvider;
    this.getAppLockProvider = getAppLockProvider;
    this.appLockManagerProvider = appLockManagerProvider;
    this.locksProvider = locksProvider;
  }

  @Override
  public EnableAppLock get() {
    // Provider values are read at call time, so each EnableAppLock gets whatever the providers
    // return at that moment. The argument order must match the constructor's parameter order.
    return newInstance(generatePassphraseProvider.get(), generateSecretKeyProvider.get(), getAppLockProvider.get(), appLockManagerProvider.get(), locksProvider.get());
  }

  public static EnableAppLock_Factory create(
      Provider<GeneratePassphrase> generatePassphraseProvider,
      Provider<GenerateSecretKey> generateSecretKeyProvider,
      Provider<GetAppLock> getAppLockProvider, Provider<AppLockManager> appLockManagerProvider,
      Provider<Map<AppLockType, Lock>> locksProvider) {
    return new EnableAppLock_Factory(generatePassphraseProvider, generateSecretKeyProvider, getAppLockProvider, appLockManagerProvider, locksProvider);
  }

  /**
   * Lets callers build the use case directly from ready values, without any providers.
   */
  public static EnableAppLock newInstance(GeneratePassphrase generatePassphrase,
      GenerateSecretKey generateSecretKey, GetAppLock getAppLock, AppLockManager appLockManager,
      Map<AppLockType, Lock> locks) {
    return new EnableAppLock(generatePassphrase, generateSecretKey, getAppLock, appLockManager, locks);
  }
}
