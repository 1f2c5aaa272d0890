/*
 * Builds RequestAdminHelpViewModel objects from five injected providers, covering saved state,
 * auth-device and device-secret repositories, organization data and observability. create wraps
 * the providers, and each get call resolves all five and passes them through newInstance to the
 * view model's constructor. The factory holds nothing but these provider references, set once.
 * Every get call produces a separate view model object.
 */
package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.usersettings.domain.repository.OrganizationRepository;

public final class RequestAdminHelpViewModel_Factory implements Factory<RequestAdminHelpViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Private, so only create builds the factory. Providers are stored without null checks, so a
   * null provider fails only at the first get call.
   */
  private RequestAdminHelpViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public RequestAdminHelpViewModel get() {
    // Resolves every provider at call time and passes the results by position. The order must stay
    // aligned with newInstance's parameter list.
    return newInstance(savedStateHandleProvider.get(), authDeviceRepositoryProvider.get(), deviceSecretRepositoryProvider.get(), organizationRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  /**
   * Stores the five providers without calling any of them.
   */
  public static RequestAdminHelpViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new RequestAdminHelpViewModel_Factory(savedStateHandleProvider, authDeviceRepositoryProvider, deviceSecretRepositoryProvider, organizationRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * Static path for callers that already hold the five values. The view model's constructor
   * receives them in this order.
   */
  public static RequestAdminHelpViewModel newInstance(SavedStateHandle savedStateHandle,
      AuthDeviceRepository authDeviceRepository, DeviceSecretRepository deviceSecretRepository,
      OrganizationRepository organizationRepository, ObservabilityManager observabilityManager) {
    return new RequestAdminHelpViewModel(savedStateHandle, authDeviceRepository, deviceSecretRepository, organizationRepository, observabilityManager);
  }
}
