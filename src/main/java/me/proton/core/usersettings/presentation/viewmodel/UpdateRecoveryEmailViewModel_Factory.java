package me.proton.core.usersettings.presentation.viewmodel;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.usersettings.domain.usecase.GetUserSettings;
import me.proton.core.usersettings.domain.usecase.PerformUpdateRecoveryEmail;

/**
 * Builds UpdateRecoveryEmailViewModel from three sources and caches nothing. Each get() makes a
 * new view model, querying KeyStoreCrypto, GetUserSettings and PerformUpdateRecoveryEmail once
 * each, in that order.
 */
public final class UpdateRecoveryEmailViewModel_Factory implements c_2<UpdateRecoveryEmailViewModel> {
  private final g_2<KeyStoreCrypto> keyStoreCryptoProvider;

  private final g_2<GetUserSettings> getUserSettingsProvider;

  private final g_2<PerformUpdateRecoveryEmail> performUpdateRecoveryEmailProvider;

  private UpdateRecoveryEmailViewModel_Factory(g_2<KeyStoreCrypto> keyStoreCryptoProvider,
      g_2<GetUserSettings> getUserSettingsProvider,
      g_2<PerformUpdateRecoveryEmail> performUpdateRecoveryEmailProvider) {
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.getUserSettingsProvider = getUserSettingsProvider;
    this.performUpdateRecoveryEmailProvider = performUpdateRecoveryEmailProvider;
  }

  @Override
  public UpdateRecoveryEmailViewModel get() {
    return newInstance(keyStoreCryptoProvider.get(), getUserSettingsProvider.get(), performUpdateRecoveryEmailProvider.get());
  }

  /**
   * New factory per call, since each one keeps the sources it was given.
   */
  public static UpdateRecoveryEmailViewModel_Factory create(
      g_2<KeyStoreCrypto> keyStoreCryptoProvider, g_2<GetUserSettings> getUserSettingsProvider,
      g_2<PerformUpdateRecoveryEmail> performUpdateRecoveryEmailProvider) {
    return new UpdateRecoveryEmailViewModel_Factory(keyStoreCryptoProvider, getUserSettingsProvider, performUpdateRecoveryEmailProvider);
  }

  /**
   * Lets a view model be built from ready values, bypassing the sources.
   */
  public static UpdateRecoveryEmailViewModel newInstance(KeyStoreCrypto keyStoreCrypto,
      GetUserSettings getUserSettings,
      PerformUpdateRecoveryEmail performUpdateRecoveryEmail) {
    return new UpdateRecoveryEmailViewModel(keyStoreCrypto, getUserSettings, performUpdateRecoveryEmail);
  }
}
