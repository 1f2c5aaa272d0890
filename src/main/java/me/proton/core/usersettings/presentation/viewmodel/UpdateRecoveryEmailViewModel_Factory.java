/*
 * Builds UpdateRecoveryEmailViewModel objects from three providers. create wraps them in a
 * factory, and each get() resolves all three and passes them through newInstance to the
 * constructor.
 */
package me.proton.core.usersettings.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.usersettings.domain.usecase.GetUserSettings;
import me.proton.core.usersettings.domain.usecase.PerformUpdateRecoveryEmail;

/**
 * Each provider field is final and set once, so a given factory instance always builds from the
 * same three sources.
 */
public final class UpdateRecoveryEmailViewModel_Factory implements Factory<UpdateRecoveryEmailViewModel> {
  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<GetUserSettings> getUserSettingsProvider;

  private final Provider<PerformUpdateRecoveryEmail> performUpdateRecoveryEmailProvider;

  /**
   * Private, so create is the only way in. The providers are stored without checks and are not
   * called until get().
   */
  private UpdateRecoveryEmailViewModel_Factory(Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<GetUserSettings> getUserSettingsProvider,
      Provider<PerformUpdateRecoveryEmail> performUpdateRecoveryEmailProvider) {
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.getUserSettingsProvider = getUserSettingsProvider;
    this.performUpdateRecoveryEmailProvider = performUpdateRecoveryEmailProvider;
  }

  @Override
  public UpdateRecoveryEmailViewModel get() {
    // Resolves the providers on every call, in constructor order, so each call yields a new view
    // model.
    return newInstance(keyStoreCryptoProvider.get(), getUserSettingsProvider.get(), performUpdateRecoveryEmailProvider.get());
  }

  public static UpdateRecoveryEmailViewModel_Factory create(
      Provider<KeyStoreCrypto> keyStoreCryptoProvider, Provider<GetUserSettings> getUserSettingsProvider,
      Provider<PerformUpdateRecoveryEmail> performUpdateRecoveryEmailProvider) {
    return new UpdateRecoveryEmailViewModel_Factory(keyStoreCryptoProvider, getUserSettingsProvider, performUpdateRecoveryEmailProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies, bypassing the
   * providers.
   */
  public static UpdateRecoveryEmailViewModel newInstance(KeyStoreCrypto keyStoreCrypto,
      GetUserSettings getUserSettings,
      PerformUpdateRecoveryEmail performUpdateRecoveryEmail) {
    return new UpdateRecoveryEmailViewModel(keyStoreCrypto, getUserSettings, performUpdateRecoveryEmail);
  }
}
