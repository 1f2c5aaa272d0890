/*
 * Builds PasswordManagementViewModel objects from twelve injected providers. create stores the
 * providers in a new factory through the private constructor. Each later get() pulls one value
 * from every provider and hands them to newInstance, which calls the view model constructor.
 * Nothing is cached between calls, so whether two get() calls share dependencies depends on what
 * each Provider returns. The same argument order runs through the constructor, create, get and
 * newInstance, and it must match the view model constructor's parameter list.
 */
package me.proton.core.usersettings.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountrecovery.domain.IsAccountRecoveryResetEnabled;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecoverySelfInitiated;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.domain.entity.Product;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.usecase.ObserveUser;
import me.proton.core.usersettings.domain.usecase.IsSessionAccountRecoverySettingEnabled;
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings;
import me.proton.core.usersettings.domain.usecase.PerformResetUserPassword;
import me.proton.core.usersettings.domain.usecase.PerformUpdateLoginPassword;
import me.proton.core.usersettings.domain.usecase.PerformUpdateUserPassword;

/**
 * Implements Dagger's Factory so the dependency graph can ask it for a view model. Its only state
 * is the twelve final provider references, set once at construction.
 */
public final class PasswordManagementViewModel_Factory implements Factory<PasswordManagementViewModel> {
  /**
   * A provider is held rather than a KeyStoreCrypto value, so the object is resolved only when
   * get() runs, not when the factory is built.
   */
  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<ObserveUser> observeUserProvider;

  private final Provider<ObserveUserRecovery> observeUserRecoveryProvider;

  private final Provider<ObserveUserSettings> observeUserSettingsProvider;

  private final Provider<ObserveUserRecoverySelfInitiated> observeUserRecoverySelfInitiatedProvider;

  private final Provider<PerformUpdateLoginPassword> performUpdateLoginPasswordProvider;

  private final Provider<PerformUpdateUserPassword> performUpdateUserPasswordProvider;

  /**
   * Supplies PerformResetUserPassword, which is passed as the eighth constructor argument, between
   * the two update-password use cases and IsAccountRecoveryResetEnabled.
   */
  private final Provider<PerformResetUserPassword> performResetPasswordProvider;

  private final Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<IsSessionAccountRecoverySettingEnabled> isSessionAccountRecoverySettingEnabledProvider;

  /**
   * Product is obtained through a provider like the use cases and is passed as the last argument.
   */
  private final Provider<Product> productProvider;

  /**
   * Private, so instances come only through create. The arguments are stored as given with no null
   * check, so a null provider fails only later, when get() dereferences it.
   */
  private PasswordManagementViewModel_Factory(Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<ObserveUser> observeUserProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider,
      Provider<ObserveUserRecoverySelfInitiated> observeUserRecoverySelfInitiatedProvider,
      Provider<PerformUpdateLoginPassword> performUpdateLoginPasswordProvider,
      Provider<PerformUpdateUserPassword> performUpdateUserPasswordProvider,
      Provider<PerformResetUserPassword> performResetPasswordProvider,
      Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<IsSessionAccountRecoverySettingEnabled> isSessionAccountRecoverySettingEnabledProvider,
      Provider<Product> productProvider) {
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.observeUserProvider = observeUserProvider;
    this.observeUserRecoveryProvider = observeUserRecoveryProvider;
    this.observeUserSettingsProvider = observeUserSettingsProvider;
    this.observeUserRecoverySelfInitiatedProvider = observeUserRecoverySelfInitiatedProvider;
    this.performUpdateLoginPasswordProvider = performUpdateLoginPasswordProvider;
    this.performUpdateUserPasswordProvider = performUpdateUserPasswordProvider;
    this.performResetPasswordProvider = performResetPasswordProvider;
    this.isAccountRecoveryResetEnabledProvider = isAccountRecoveryResetEnabledProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.isSessionAccountRecoverySettingEnabledProvider = isSessionAccountRecoverySettingEnabledProvider;
    this.productProvider = productProvider;
  }

  /**
   * Each call invokes get() on all twelve providers, left to right in the order written, and
   * builds a fresh view model; a provider that throws stops the call before the constructor runs.
   */
  @Override
  public PasswordManagementViewModel get() {
    return newInstance(keyStoreCryptoProvider.get(), observeUserProvider.get(), observeUserRecoveryProvider.get(), observeUserSettingsProvider.get(), observeUserRecoverySelfInitiatedProvider.get(), performUpdateLoginPasswordProvider.get(), performUpdateUserPasswordProvider.get(), performResetPasswordProvider.get(), isAccountRecoveryResetEnabledProvider.get(), observabilityManagerProvider.get(), isSessionAccountRecoverySettingEnabledProvider.get(), productProvider.get());
  }

  /**
   * Static entry point used to wire the factory; it returns a new factory on every call.
   */
  public static PasswordManagementViewModel_Factory create(
      Provider<KeyStoreCrypto> keyStoreCryptoProvider, Provider<ObserveUser> observeUserProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider,
      Provider<ObserveUserRecoverySelfInitiated> observeUserRecoverySelfInitiatedProvider,
      Provider<PerformUpdateLoginPassword> performUpdateLoginPasswordProvider,
      Provider<PerformUpdateUserPassword> performUpdateUserPasswordProvider,
      Provider<PerformResetUserPassword> performResetPasswordProvider,
      Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<IsSessionAccountRecoverySettingEnabled> isSessionAccountRecoverySettingEnabledProvider,
      Provider<Product> productProvider) {
    return new PasswordManagementViewModel_Factory(keyStoreCryptoProvider, observeUserProvider, observeUserRecoveryProvider, observeUserSettingsProvider, observeUserRecoverySelfInitiatedProvider, performUpdateLoginPasswordProvider, performUpdateUserPasswordProvider, performResetPasswordProvider, isAccountRecoveryResetEnabledProvider, observabilityManagerProvider, isSessionAccountRecoverySettingEnabledProvider, productProvider);
  }

  /**
   * Lets callers that already hold the dependency objects build the view model directly, without
   * providers; get() also goes through here, so both paths share one constructor call.
   */
  public static PasswordManagementViewModel newInstance(KeyStoreCrypto keyStoreCrypto,
      ObserveUser observeUser, ObserveUserRecovery observeUserRecovery,
      ObserveUserSettings observeUserSettings,
      ObserveUserRecoverySelfInitiated observeUserRecoverySelfInitiated,
      PerformUpdateLoginPassword performUpdateLoginPassword,
      PerformUpdateUserPassword performUpdateUserPassword,
      PerformResetUserPassword performResetPassword,
      IsAccountRecoveryResetEnabled isAccountRecoveryResetEnabled,
      ObservabilityManager observabilityManager,
      IsSessionAccountRecoverySettingEnabled isSessionAccountRecoverySettingEnabled,
      Product product) {
    // Arguments reach the constructor by position. Because every parameter has a different type, a
    // reordering here would fail to compile rather than mix up dependencies.
    return new PasswordManagementViewModel(keyStoreCrypto, observeUser, observeUserRecovery, observeUserSettings, observeUserRecoverySelfInitiated, performUpdateLoginPassword, performUpdateUserPassword, performResetPassword, isAccountRecoveryResetEnabled, observabilityManager, isSessionAccountRecoverySettingEnabled, product);
  }
}
