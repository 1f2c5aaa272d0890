package me.proton.core.devicemigration.data.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.biometric.data.StrongAuthenticatorsResolver;
import me.proton.core.biometric.domain.CheckBiometricAuthAvailability;
import me.proton.core.devicemigration.domain.feature.IsEasyDeviceMigrationEnabled;
import me.proton.core.domain.entity.Product;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.PassphraseRepository;
import me.proton.core.usersettings.domain.usecase.IsUserSettingEnabled;

/**
 * Builds IsEasyDeviceMigrationAvailableImpl from seven providers. No instance is kept between
 * calls, so each get() constructs a new one.
 */
public final class IsEasyDeviceMigrationAvailableImpl_Factory implements c_2<IsEasyDeviceMigrationAvailableImpl> {
  private final g_2<CheckBiometricAuthAvailability> checkBiometricAuthAvailabilityProvider;

  private final g_2<IsEasyDeviceMigrationEnabled> isEasyDeviceMigrationEnabledProvider;

  private final g_2<IsUserSettingEnabled> isUserSettingsEnabledProvider;

  private final g_2<PassphraseRepository> passphraseRepositoryProvider;

  private final g_2<Product> productProvider;

  private final g_2<StrongAuthenticatorsResolver> strongAuthenticatorsResolverProvider;

  private final g_2<UserManager> userManagerProvider;

  private IsEasyDeviceMigrationAvailableImpl_Factory(
      g_2<CheckBiometricAuthAvailability> checkBiometricAuthAvailabilityProvider,
      g_2<IsEasyDeviceMigrationEnabled> isEasyDeviceMigrationEnabledProvider,
      g_2<IsUserSettingEnabled> isUserSettingsEnabledProvider,
      g_2<PassphraseRepository> passphraseRepositoryProvider,
      g_2<Product> productProvider,
      g_2<StrongAuthenticatorsResolver> strongAuthenticatorsResolverProvider,
      g_2<UserManager> userManagerProvider) {
    this.checkBiometricAuthAvailabilityProvider = checkBiometricAuthAvailabilityProvider;
    this.isEasyDeviceMigrationEnabledProvider = isEasyDeviceMigrationEnabledProvider;
    this.isUserSettingsEnabledProvider = isUserSettingsEnabledProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.productProvider = productProvider;
    this.strongAuthenticatorsResolverProvider = strongAuthenticatorsResolverProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public IsEasyDeviceMigrationAvailableImpl get() {
    // All seven providers are queried on every call, in the same order as newInstance's
    // parameters. Each parameter has a distinct type, so a misordered argument fails to compile.
    // Adding a dependency means changing the fields, constructor, create, get and newInstance
    // together.
    return newInstance(checkBiometricAuthAvailabilityProvider.get(), isEasyDeviceMigrationEnabledProvider.get(), isUserSettingsEnabledProvider.get(), passphraseRepositoryProvider.get(), productProvider.get(), strongAuthenticatorsResolverProvider.get(), userManagerProvider.get());
  }

  /**
   * Only stores the providers. No dependency is obtained until get() runs.
   */
  public static IsEasyDeviceMigrationAvailableImpl_Factory create(
      g_2<CheckBiometricAuthAvailability> checkBiometricAuthAvailabilityProvider,
      g_2<IsEasyDeviceMigrationEnabled> isEasyDeviceMigrationEnabledProvider,
      g_2<IsUserSettingEnabled> isUserSettingsEnabledProvider,
      g_2<PassphraseRepository> passphraseRepositoryProvider,
      g_2<Product> productProvider,
      g_2<StrongAuthenticatorsResolver> strongAuthenticatorsResolverProvider,
      g_2<UserManager> userManagerProvider) {
    return new IsEasyDeviceMigrationAvailableImpl_Factory(checkBiometricAuthAvailabilityProvider, isEasyDeviceMigrationEnabledProvider, isUserSettingsEnabledProvider, passphraseRepositoryProvider, productProvider, strongAuthenticatorsResolverProvider, userManagerProvider);
  }

  /**
   * Lets a caller that already holds every dependency build the use case directly, without going
   * through the providers.
   */
  public static IsEasyDeviceMigrationAvailableImpl newInstance(
      CheckBiometricAuthAvailability checkBiometricAuthAvailability,
      IsEasyDeviceMigrationEnabled isEasyDeviceMigrationEnabled,
      IsUserSettingEnabled isUserSettingsEnabled, PassphraseRepository passphraseRepository,
      Product product, StrongAuthenticatorsResolver strongAuthenticatorsResolver,
      UserManager userManager) {
    return new IsEasyDeviceMigrationAvailableImpl(checkBiometricAuthAvailability, isEasyDeviceMigrationEnabled, isUserSettingsEnabled, passphraseRepository, product, strongAuthenticatorsResolver, userManager);
  }
}
