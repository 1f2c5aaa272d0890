/*
 * Builds AccountStateHandler from nine providers: coroutine scope provider, user manager, account
 * manager, account repository, account migrator, three notification setup objects and the product.
 * create stores them, get reads each once and passes the values to newInstance, and newInstance
 * calls the constructor. Every get creates a new handler and the factory keeps no instance between
 * calls, so whether the application holds a single handler depends on the scoping applied around
 * this factory.
 */
package me.proton.core.accountmanager.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.migrator.AccountMigrator;
import me.proton.core.accountrecovery.presentation.compose.AccountRecoveryNotificationSetup;
import me.proton.core.auth.presentation.DeviceApprovalNotificationSetup;
import me.proton.core.domain.entity.Product;
import me.proton.core.notification.presentation.NotificationSetup;
import me.proton.core.user.domain.UserManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@SuppressWarnings("unchecked")
public final class AccountStateHandler_Factory implements Factory<AccountStateHandler> {
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AccountMigrator> accountMigratorProvider;

  private final Provider<NotificationSetup> notificationSetupProvider;

  private final Provider<AccountRecoveryNotificationSetup> accountRecoveryNotificationSetupProvider;

  /**
   * Product sits eighth, between the account recovery and device approval notification setups,
   * because the list mirrors the constructor's parameter order rather than grouping by kind.
   */
  private final Provider<Product> productProvider;

  private final Provider<DeviceApprovalNotificationSetup> deviceApprovalNotificationSetupProvider;

  /**
   * Private, so every factory comes from create; the providers are not read until get is called.
   */
  private AccountStateHandler_Factory(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountMigrator> accountMigratorProvider,
      Provider<NotificationSetup> notificationSetupProvider,
      Provider<AccountRecoveryNotificationSetup> accountRecoveryNotificationSetupProvider,
      Provider<Product> productProvider,
      Provider<DeviceApprovalNotificationSetup> deviceApprovalNotificationSetupProvider) {
    this.scopeProvider = scopeProvider;
    this.userManagerProvider = userManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountMigratorProvider = accountMigratorProvider;
    this.notificationSetupProvider = notificationSetupProvider;
    this.accountRecoveryNotificationSetupProvider = accountRecoveryNotificationSetupProvider;
    this.productProvider = productProvider;
    this.deviceApprovalNotificationSetupProvider = deviceApprovalNotificationSetupProvider;
  }

  @Override
  public AccountStateHandler get() {
    // The nine providers are read in order on each call. If one fails to supply its value,
    // construction stops before the handler exists and the values already read are not kept.
    return newInstance(scopeProvider.get(), userManagerProvider.get(), accountManagerProvider.get(), accountRepositoryProvider.get(), accountMigratorProvider.get(), notificationSetupProvider.get(), accountRecoveryNotificationSetupProvider.get(), productProvider.get(), deviceApprovalNotificationSetupProvider.get());
  }

  public static AccountStateHandler_Factory create(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountMigrator> accountMigratorProvider,
      Provider<NotificationSetup> notificationSetupProvider,
      Provider<AccountRecoveryNotificationSetup> accountRecoveryNotificationSetupProvider,
      Provider<Product> productProvider,
      Provider<DeviceApprovalNotificationSetup> deviceApprovalNotificationSetupProvider) {
    return new AccountStateHandler_Factory(scopeProvider, userManagerProvider, accountManagerProvider, accountRepositoryProvider, accountMigratorProvider, notificationSetupProvider, accountRecoveryNotificationSetupProvider, productProvider, deviceApprovalNotificationSetupProvider);
  }

  /**
   * All nine parameter types are distinct, so argument mix-ups fail at compile time. This method
   * skips provider lookups for callers that already hold every dependency.
   */
  public static AccountStateHandler newInstance(CoroutineScopeProvider scope,
      UserManager userManager, AccountManager accountManager,
      AccountRepository accountRepository, AccountMigrator accountMigrator,
      NotificationSetup notificationSetup,
      AccountRecoveryNotificationSetup accountRecoveryNotificationSetup, Product product,
      DeviceApprovalNotificationSetup deviceApprovalNotificationSetup) {
    // Arguments go to the constructor unchanged and unchecked, including any null.
    return new AccountStateHandler(scope, userManager, accountManager, accountRepository, accountMigrator, notificationSetup, accountRecoveryNotificationSetup, product, deviceApprovalNotificationSetup);
  }
}
