/*
 * Builds TwoFAInputDialogViewModel instances from five injected providers. create wraps them in a
 * factory, and each get() resolves all five and hands them to newInstance, which invokes the view
 * model's constructor. The final provider fields are the only state kept.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.domain.feature.IsFido2Enabled;
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.usersettings.domain.usecase.GetUserSettings;

public final class TwoFAInputDialogViewModel_Factory implements Factory<TwoFAInputDialogViewModel> {
  /**
   * Provider fields are final, assigned only in the constructor and read only in get().
   */
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<GetAuthInfoSrp> getAuthInfoSrpProvider;

  private final Provider<GetUserSettings> getUserSettingsProvider;

  private final Provider<IsFido2Enabled> isFido2EnabledProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Reachable only through create. Providers are stored unchecked, so a null one fails only when
   * get() first calls it.
   */
  private TwoFAInputDialogViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<GetAuthInfoSrp> getAuthInfoSrpProvider,
      Provider<GetUserSettings> getUserSettingsProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.getAuthInfoSrpProvider = getAuthInfoSrpProvider;
    this.getUserSettingsProvider = getUserSettingsProvider;
    this.isFido2EnabledProvider = isFido2EnabledProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public TwoFAInputDialogViewModel get() {
    // Resolves the providers once per call in a fixed order, from the account manager first to the
    // observability manager last, so two get() calls produce two distinct view models.
    return newInstance(accountManagerProvider.get(), getAuthInfoSrpProvider.get(), getUserSettingsProvider.get(), isFido2EnabledProvider.get(), observabilityManagerProvider.get());
  }

  public static TwoFAInputDialogViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<GetAuthInfoSrp> getAuthInfoSrpProvider,
      Provider<GetUserSettings> getUserSettingsProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new TwoFAInputDialogViewModel_Factory(accountManagerProvider, getAuthInfoSrpProvider, getUserSettingsProvider, isFido2EnabledProvider, observabilityManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependencies, bypassing the
   * providers entirely.
   */
  public static TwoFAInputDialogViewModel newInstance(AccountManager accountManager,
      GetAuthInfoSrp getAuthInfoSrp, GetUserSettings getUserSettings,
      IsFido2Enabled isFido2Enabled, ObservabilityManager observabilityManager) {
    return new TwoFAInputDialogViewModel(accountManager, getAuthInfoSrp, getUserSettings, isFido2Enabled, observabilityManager);
  }
}
