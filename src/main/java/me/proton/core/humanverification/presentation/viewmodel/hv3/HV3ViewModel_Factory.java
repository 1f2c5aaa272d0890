/*
 * Builds HV3ViewModel instances from seven providers. create stores them, and get draws one value
 * from each in constructor order and hands them to newInstance, which calls the view-model
 * constructor. Because newInstance takes plain values, a caller that already holds the
 * dependencies can build a view model without providers. The class keeps no other state, and each
 * get returns a new view model.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv3;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.domain.entity.Product;
import me.proton.core.humanverification.domain.HumanVerificationWorkflowHandler;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.telemetry.domain.TelemetryManager;
import me.proton.core.usersettings.domain.usecase.GetUserSettings;

public final class HV3ViewModel_Factory implements Factory<HV3ViewModel> {
  /**
   * Final fields set once in the constructor; their order matches the parameters of HV3ViewModel.
   */
  private final Provider<HumanVerificationWorkflowHandler> humanVerificationWorkflowHandlerProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<GetUserSettings> getUserSettingsProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<Product> productProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  /**
   * Private, so instances come only from create, which takes the same seven providers in the same
   * order.
   */
  private HV3ViewModel_Factory(
      Provider<HumanVerificationWorkflowHandler> humanVerificationWorkflowHandlerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<GetUserSettings> getUserSettingsProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<Product> productProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.humanVerificationWorkflowHandlerProvider = humanVerificationWorkflowHandlerProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.getUserSettingsProvider = getUserSettingsProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.productProvider = productProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  @Override
  public HV3ViewModel get() {
    // Resolves every provider again on each call: workflow handler, observability, accounts, user
    // settings, network prefs, product, telemetry. A provider that throws stops construction
    // before any view model exists.
    return newInstance(humanVerificationWorkflowHandlerProvider.get(), observabilityManagerProvider.get(), accountRepositoryProvider.get(), getUserSettingsProvider.get(), networkPrefsProvider.get(), productProvider.get(), telemetryManagerProvider.get());
  }

  public static HV3ViewModel_Factory create(
      Provider<HumanVerificationWorkflowHandler> humanVerificationWorkflowHandlerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<GetUserSettings> getUserSettingsProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<Product> productProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new HV3ViewModel_Factory(humanVerificationWorkflowHandlerProvider, observabilityManagerProvider, accountRepositoryProvider, getUserSettingsProvider, networkPrefsProvider, productProvider, telemetryManagerProvider);
  }

  /**
   * Parameter order must match HV3ViewModel's constructor exactly. Every type here differs, so a
   * swapped argument would not compile.
   */
  public static HV3ViewModel newInstance(HumanVerificationWorkflowHandler humanVerificationWorkflowHandler,
      ObservabilityManager observabilityManager, AccountRepository accountRepository,
      GetUserSettings getUserSettings, NetworkPrefs networkPrefs, Product product,
      TelemetryManager telemetryManager) {
    return new HV3ViewModel(humanVerificationWorkflowHandler, observabilityManager, accountRepository, getUserSettings, networkPrefs, product, telemetryManager);
  }
}
