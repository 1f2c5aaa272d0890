/*
 * Builds UserSettingsViewModel instances for Dagger from four providers: the AccountManager and
 * the ObserveUserSettings, PerformUpdateCrashReports and PerformUpdateTelemetry use cases. create
 * stores the providers in a new factory. get resolves each one per call and hands the results to
 * newInstance, which invokes the constructor.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings;
import me.proton.core.usersettings.domain.usecase.PerformUpdateCrashReports;
import me.proton.core.usersettings.domain.usecase.PerformUpdateTelemetry;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class UserSettingsViewModel_Factory implements Factory<UserSettingsViewModel> {
  // The provider fields are final and set only by the private constructor, so a factory's
  // dependency sources stay fixed after create.
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ObserveUserSettings> observeUserSettingsProvider;

  private final Provider<PerformUpdateCrashReports> performUpdateCrashReportsProvider;

  private final Provider<PerformUpdateTelemetry> performUpdateTelemetryProvider;

  private UserSettingsViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider,
      Provider<PerformUpdateCrashReports> performUpdateCrashReportsProvider,
      Provider<PerformUpdateTelemetry> performUpdateTelemetryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.observeUserSettingsProvider = observeUserSettingsProvider;
    this.performUpdateCrashReportsProvider = performUpdateCrashReportsProvider;
    this.performUpdateTelemetryProvider = performUpdateTelemetryProvider;
  }

  @Override
  public UserSettingsViewModel get() {
    // Every call fetches all four dependencies afresh from their providers in constructor order.
    // Whether instances recur across view models depends on how each provider is scoped.
    return newInstance(accountManagerProvider.get(), observeUserSettingsProvider.get(), performUpdateCrashReportsProvider.get(), performUpdateTelemetryProvider.get());
  }

  public static UserSettingsViewModel_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider,
      Provider<PerformUpdateCrashReports> performUpdateCrashReportsProvider,
      Provider<PerformUpdateTelemetry> performUpdateTelemetryProvider) {
    return new UserSettingsViewModel_Factory(accountManagerProvider, observeUserSettingsProvider, performUpdateCrashReportsProvider, performUpdateTelemetryProvider);
  }

  // Constructs the view model from already-resolved dependencies, bypassing providers. get
  // delegates here, so construction happens in one place.
  public static UserSettingsViewModel newInstance(AccountManager accountManager,
      ObserveUserSettings observeUserSettings, PerformUpdateCrashReports performUpdateCrashReports,
      PerformUpdateTelemetry performUpdateTelemetry) {
    return new UserSettingsViewModel(accountManager, observeUserSettings, performUpdateCrashReports, performUpdateTelemetry);
  }
}
