/*
 * Supplies IsEasyDeviceMigrationAvailableImpl to Dagger through one provider per constructor
 * dependency: biometric availability checks, the enabled check, user-setting lookups, passphrase
 * and user access, the product, and the strong-authenticator resolver. create() stores the seven
 * providers, get() pulls one value from each, and newInstance() hands the values to the
 * constructor in a fixed order. That order is shared by all three methods and the constructor, so
 * adding or reordering a dependency means changing all of them together.
 */
package me.proton.core.devicemigration.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.biometric.data.StrongAuthenticatorsResolver;
import me.proton.core.biometric.domain.CheckBiometricAuthAvailability;
import me.proton.core.devicemigration.domain.feature.IsEasyDeviceMigrationEnabled;
import me.proton.core.domain.entity.Product;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.PassphraseRepository;
import me.proton.core.usersettings.domain.usecase.IsUserSettingEnabled;

public final class IsEasyDeviceMigrationAvailableImpl_Factory implements Factory<IsEasyDeviceMigrationAvailableImpl> {
  private final Provider<CheckBiometricAuthAvailability> checkBiometricAuthAvailabilityProvider;

  private final Provider<IsEasyDeviceMigrationEnabled> isEasyDeviceMigrationEnabledProvider;

  private final Provider<IsUserSettingEnabled> isUserSettingsEnabledProvider;

  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<Product> productProvider;

  private final Provider<StrongAuthenticatorsResolver> strongAuthenticatorsResolverProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Private, so the factory can only be built through create(). No argument is checked for null
   * here, so a null provider fails only when get() dereferences it.
   */
  private IsEasyDeviceMigrationAvailableImpl_Factory(
      Provider<CheckBiometricAuthAvailability> checkBiometricAuthAvailabilityProvider,
      Provider<IsEasyDeviceMigrationEnabled> isEasyDeviceMigrationEnabledProvider,
      Provider<IsUserSettingEnabled> isUserSettingsEnabledProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<Product> productProvider,
      Provider<StrongAuthenticatorsResolver> strongAuthenticatorsResolverProvider,
      Provider<UserManager> userManagerProvider) {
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
    // Each provider is asked for a value on every get(), in constructor order. A failure in any
    // one binding therefore surfaces here rather than at create() time, and whether instances are
    // shared follows each binding's scope.
    return newInstance(checkBiometricAuthAvailabilityProvider.get(), isEasyDeviceMigrationEnabledProvider.get(), isUserSettingsEnabledProvider.get(), passphraseRepositoryProvider.get(), productProvider.get(), strongAuthenticatorsResolverProvider.get(), userManagerProvider.get());
  }

  public static IsEasyDeviceMigrationAvailableImpl_Factory create(
      Provider<CheckBiometricAuthAvailability> checkBiometricAuthAvailabilityProvider,
      Provider<IsEasyDeviceMigrationEnabled> isEasyDeviceMigrationEnabledProvider,
      Provider<IsUserSettingEnabled> isUserSettingsEnabledProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<Product> productProvider,
      Provider<StrongAuthenticatorsResolver> strongAuthenticatorsResolverProvider,
      Provider<UserManager> userManagerProvider) {
    return new IsEasyDeviceMigrationAvailableImpl_Factory(checkBiometricAuthAvailabilityProvider, isEasyDeviceMigrationEnabledProvider, isUserSettingsEnabledProvider, passphraseRepositoryProvider, productProvider, strongAuthenticatorsResolverProvider, userManagerProvider);
  }

  /**
   * Static, so modules or tests that already hold the dependencies can build the use case without
   * providers. Several parameters are told apart only by position, so their order must stay
   * identical to the constructor's.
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
