package me.proton.core.auth.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.usecase.sso.CheckDeviceSecret;
import me.proton.core.auth.domain.usecase.sso.DecryptEncryptedSecret;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.PassphraseRepository;

/**
 * SSO setup starts with the same four dependencies, in the same order, as the login-less setup. It
 * then adds PassphraseRepository, CheckDeviceSecret, DecryptEncryptedSecret and
 * AuthDeviceRepository.
 */
public final class PostLoginSsoAccountSetup_Factory implements c_2<PostLoginSsoAccountSetup> {
  private final g_2<AccountWorkflowHandler> accountWorkflowProvider;

  private final g_2<PostLoginAccountSetup.UserCheck> userCheckProvider;

  private final g_2<UserManager> userManagerProvider;

  private final g_2<SessionManager> sessionManagerProvider;

  private final g_2<PassphraseRepository> passphraseRepositoryProvider;

  private final g_2<CheckDeviceSecret> checkDeviceSecretProvider;

  private final g_2<DecryptEncryptedSecret> decryptEncryptedSecretProvider;

  private final g_2<AuthDeviceRepository> authDeviceRepositoryProvider;

  /**
   * Private, and providers are stored without null checks, so a null provider fails only when
   * get() reaches it.
   */
  private PostLoginSsoAccountSetup_Factory(g_2<AccountWorkflowHandler> accountWorkflowProvider,
      g_2<PostLoginAccountSetup.UserCheck> userCheckProvider,
      g_2<UserManager> userManagerProvider, g_2<SessionManager> sessionManagerProvider,
      g_2<PassphraseRepository> passphraseRepositoryProvider,
      g_2<CheckDeviceSecret> checkDeviceSecretProvider,
      g_2<DecryptEncryptedSecret> decryptEncryptedSecretProvider,
      g_2<AuthDeviceRepository> authDeviceRepositoryProvider) {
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
    // All eight providers are read on every call, left to right. A provider that throws stops the
    // build before the later providers are read.
    return newInstance(accountWorkflowProvider.get(), userCheckProvider.get(), userManagerProvider.get(), sessionManagerProvider.get(), passphraseRepositoryProvider.get(), checkDeviceSecretProvider.get(), decryptEncryptedSecretProvider.get(), authDeviceRepositoryProvider.get());
  }

  public static PostLoginSsoAccountSetup_Factory create(
      g_2<AccountWorkflowHandler> accountWorkflowProvider,
      g_2<PostLoginAccountSetup.UserCheck> userCheckProvider,
      g_2<UserManager> userManagerProvider, g_2<SessionManager> sessionManagerProvider,
      g_2<PassphraseRepository> passphraseRepositoryProvider,
      g_2<CheckDeviceSecret> checkDeviceSecretProvider,
      g_2<DecryptEncryptedSecret> decryptEncryptedSecretProvider,
      g_2<AuthDeviceRepository> authDeviceRepositoryProvider) {
    return new PostLoginSsoAccountSetup_Factory(accountWorkflowProvider, userCheckProvider, userManagerProvider, sessionManagerProvider, passphraseRepositoryProvider, checkDeviceSecretProvider, decryptEncryptedSecretProvider, authDeviceRepositoryProvider);
  }

  /**
   * Parameter order mirrors create and the field order. Each type appears once, so reordering one
   * list without the others fails to compile instead of silently miswiring.
   */
  public static PostLoginSsoAccountSetup newInstance(AccountWorkflowHandler accountWorkflow,
      PostLoginAccountSetup.UserCheck userCheck, UserManager userManager,
      SessionManager sessionManager, PassphraseRepository passphraseRepository,
      CheckDeviceSecret checkDeviceSecret, DecryptEncryptedSecret decryptEncryptedSecret,
      AuthDeviceRepository authDeviceRepository) {
    return new PostLoginSsoAccountSetup(accountWorkflow, userCheck, userManager, sessionManager, passphraseRepository, checkDeviceSecret, decryptEncryptedSecret, authDeviceRepository);
  }
}
