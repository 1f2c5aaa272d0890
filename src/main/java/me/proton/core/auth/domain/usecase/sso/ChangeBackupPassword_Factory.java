/*
 * Builds ChangeBackupPassword objects for Dagger from eight dependencies, each held behind its own
 * Provider. create wraps the providers in a factory. get resolves all eight and passes them to
 * newInstance, which is the only place that calls the ChangeBackupPassword constructor. The
 * dependencies span account, auth, user, passphrase and device secret storage, plus a crypto
 * context and the GetEncryptedSecret use case.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.PassphraseRepository;
import me.proton.core.user.domain.repository.UserRepository;

public final class ChangeBackupPassword_Factory implements Factory<ChangeBackupPassword> {
  /**
   * Fields are declared in the same order as the constructor parameters and the newInstance
   * arguments. Keep all three in step when a dependency is added or removed.
   */
  private final Provider<CryptoContext> contextProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private final Provider<GetEncryptedSecret> getEncryptedSecretProvider;

  /**
   * The constructor only stores the providers. It neither resolves nor validates them, so a
   * missing binding or a null provider shows up later, at get.
   */
  private ChangeBackupPassword_Factory(Provider<CryptoContext> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<GetEncryptedSecret> getEncryptedSecretProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
    this.getEncryptedSecretProvider = getEncryptedSecretProvider;
  }

  @Override
  public ChangeBackupPassword get() {
    // The eight providers are queried left to right, from the crypto context through to
    // GetEncryptedSecret. If any provider throws, the ones after it are never called and no
    // ChangeBackupPassword is created. Each successful call constructs a new instance.
    return newInstance(contextProvider.get(), accountRepositoryProvider.get(), authRepositoryProvider.get(), userManagerProvider.get(), userRepositoryProvider.get(), passphraseRepositoryProvider.get(), deviceSecretRepositoryProvider.get(), getEncryptedSecretProvider.get());
  }

  /**
   * Because the constructor is private, this static method is the entry point for obtaining a
   * factory.
   */
  public static ChangeBackupPassword_Factory create(Provider<CryptoContext> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<GetEncryptedSecret> getEncryptedSecretProvider) {
    return new ChangeBackupPassword_Factory(contextProvider, accountRepositoryProvider, authRepositoryProvider, userManagerProvider, userRepositoryProvider, passphraseRepositoryProvider, deviceSecretRepositoryProvider, getEncryptedSecretProvider);
  }

  /**
   * All eight parameter types are distinct, so a reordered argument list does not compile. This
   * lets tests or manual wiring supply concrete dependencies without building providers.
   */
  public static ChangeBackupPassword newInstance(CryptoContext context,
      AccountRepository accountRepository, AuthRepository authRepository,
      UserManager userManager, UserRepository userRepository,
      PassphraseRepository passphraseRepository, DeviceSecretRepository deviceSecretRepository,
      GetEncryptedSecret getEncryptedSecret) {
    return new ChangeBackupPassword(context, accountRepository, authRepository, userManager, userRepository, passphraseRepository, deviceSecretRepository, getEncryptedSecret);
  }
}
