/*
 * Supplies PostLoginSsoAccountSetup instances through a Dagger factory over eight dependencies. It
 * shares the workflow, user check, user manager and session manager inputs with the other
 * post-login setup factories. It adds a passphrase repository, two use cases from the sso package,
 * and an auth device repository. create stores one provider for each dependency, and each get
 * resolves all eight and constructs the use case through newInstance.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.usecase.sso.CheckDeviceSecret;
import me.proton.core.auth.domain.usecase.sso.DecryptEncryptedSecret;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.PassphraseRepository;

public final class PostLoginSsoAccountSetup_Factory implements Factory<PostLoginSsoAccountSetup> {
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<PostLoginAccountSetup.UserCheck> userCheckProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * This dependency and the three fields after it are used only by this factory, not by the other
   * post-login setup factories.
   */
  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<CheckDeviceSecret> checkDeviceSecretProvider;

  private final Provider<DecryptEncryptedSecret> decryptEncryptedSecretProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  /**
   * The constructor is private and only stores the providers. Nothing is resolved until get is
   * called.
   */
  private PostLoginSsoAccountSetup_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PostLoginAccountSetup.UserCheck> userCheckProvider,
      Provider<UserManager> userManagerProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CheckDeviceSecret> checkDeviceSecretProvider,
      Provider<DecryptEncryptedSecret> decryptEncryptedSecretProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.userCheckProvider = userCheckProvider;
    this.userManagerProvider = userManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.checkDeviceSecretProvider = checkDeviceSecretProvider;
    this.decryptEncryptedSecretProvider = decryptEncryptedSecretProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
  }

  @Override
  public PostLoginSsoAccountSetup get() {
    // All eight providers are resolved left to right on every call, so each result is a separate
    // PostLoginSsoAccountSetup. If a provider throws, the later providers are skipped and no
    // instance is returned.
    return newInstance(accountWorkflowProvider.get(), userCheckProvider.get(), userManagerProvider.get(), sessionManagerProvider.get(), passphraseRepositoryProvider.get(), checkDeviceSecretProvider.get(), decryptEncryptedSecretProvider.get(), authDeviceRepositoryProvider.get());
  }

  public static PostLoginSsoAccountSetup_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PostLoginAccountSetup.UserCheck> userCheckProvider,
      Provider<UserManager> userManagerProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CheckDeviceSecret> checkDeviceSecretProvider,
      Provider<DecryptEncryptedSecret> decryptEncryptedSecretProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider) {
    return new PostLoginSsoAccountSetup_Factory(accountWorkflowProvider, userCheckProvider, userManagerProvider, sessionManagerProvider, passphraseRepositoryProvider, checkDeviceSecretProvider, decryptEncryptedSecretProvider, authDeviceRepositoryProvider);
  }

  /**
   * newInstance builds the use case from dependencies already resolved, which lets callers
   * construct it without providers. Its parameter order must match the constructor it calls.
   */
  public static PostLoginSsoAccountSetup newInstance(AccountWorkflowHandler accountWorkflow,
      PostLoginAccountSetup.UserCheck userCheck, UserManager userManager,
      SessionManager sessionManager, PassphraseRepository passphraseRepository,
      CheckDeviceSecret checkDeviceSecret, DecryptEncryptedSecret decryptEncryptedSecret,
      AuthDeviceRepository authDeviceRepository) {
    // CheckDeviceSecret and DecryptEncryptedSecret have different types, so the compiler would
    // catch them being swapped. The first four arguments here follow the same order as in the
    // sibling setup factories.
    return new PostLoginSsoAccountSetup(accountWorkflow, userCheck, userManager, sessionManager, passphraseRepository, checkDeviceSecret, decryptEncryptedSecret, authDeviceRepository);
  }
}
