/*
 * Builds DeviceSecretViewModel instances for Dagger from twelve providers. create captures the
 * providers in a new factory without resolving any of them. Each get then pulls one value from
 * every provider and passes them to newInstance, which calls the view model's constructor.
 * newInstance can also be called directly with ready values, bypassing the providers.
 */
package me.proton.core.auth.presentation.compose;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup;
import me.proton.core.auth.domain.usecase.sso.ActivateAuthDevice;
import me.proton.core.auth.domain.usecase.sso.AssociateAuthDevice;
import me.proton.core.auth.domain.usecase.sso.CheckOtherDevices;
import me.proton.core.auth.domain.usecase.sso.CreateAuthDevice;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.PassphraseRepository;

public final class DeviceSecretViewModel_Factory implements Factory<DeviceSecretViewModel> {
  /**
   * Each get asks this provider for a handle anew, so every view model receives whatever handle
   * the provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Named after the constructor parameter accountWorkflow rather than its type
   * AccountWorkflowHandler.
   */
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  /**
   * This and the next three use-case providers are held and passed on in this order; newInstance
   * keeps the same order when calling the constructor.
   */
  private final Provider<CreateAuthDevice> createAuthDeviceProvider;

  private final Provider<CheckOtherDevices> checkOtherDevicesProvider;

  private final Provider<AssociateAuthDevice> associateAuthDeviceProvider;

  private final Provider<ActivateAuthDevice> activateAuthDeviceProvider;

  private final Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  /**
   * Resolved last in get and passed as the final argument to both newInstance and the constructor.
   */
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Private, so a factory is obtained only through create.
   */
  private DeviceSecretViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<UserManager> userManagerProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CreateAuthDevice> createAuthDeviceProvider,
      Provider<CheckOtherDevices> checkOtherDevicesProvider,
      Provider<AssociateAuthDevice> associateAuthDeviceProvider,
      Provider<ActivateAuthDevice> activateAuthDeviceProvider,
      Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    // Only stores the providers; nothing is resolved until get runs.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.userManagerProvider = userManagerProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.createAuthDeviceProvider = createAuthDeviceProvider;
    this.checkOtherDevicesProvider = checkOtherDevicesProvider;
    this.associateAuthDeviceProvider = associateAuthDeviceProvider;
    this.activateAuthDeviceProvider = activateAuthDeviceProvider;
    this.postLoginSsoAccountSetupProvider = postLoginSsoAccountSetupProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public DeviceSecretViewModel get() {
    // Java evaluates arguments left to right, so providers are called in field order; if one
    // throws, the later providers are not called and no view model is built. For example, two get
    // calls make twelve provider calls each and yield two separate view models.
    return newInstance(savedStateHandleProvider.get(), accountWorkflowProvider.get(), userManagerProvider.get(), passphraseRepositoryProvider.get(), createAuthDeviceProvider.get(), checkOtherDevicesProvider.get(), associateAuthDeviceProvider.get(), activateAuthDeviceProvider.get(), postLoginSsoAccountSetupProvider.get(), deviceSecretRepositoryProvider.get(), authDeviceRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static DeviceSecretViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<UserManager> userManagerProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CreateAuthDevice> createAuthDeviceProvider,
      Provider<CheckOtherDevices> checkOtherDevicesProvider,
      Provider<AssociateAuthDevice> associateAuthDeviceProvider,
      Provider<ActivateAuthDevice> activateAuthDeviceProvider,
      Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    // Passes the providers straight through in the same order as its parameters.
    return new DeviceSecretViewModel_Factory(savedStateHandleProvider, accountWorkflowProvider, userManagerProvider, passphraseRepositoryProvider, createAuthDeviceProvider, checkOtherDevicesProvider, associateAuthDeviceProvider, activateAuthDeviceProvider, postLoginSsoAccountSetupProvider, deviceSecretRepositoryProvider, authDeviceRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * Static, so callers that already hold resolved dependencies can build the view model without a
   * factory or any providers.
   */
  public static DeviceSecretViewModel newInstance(SavedStateHandle savedStateHandle,
      AccountWorkflowHandler accountWorkflow, UserManager userManager,
      PassphraseRepository passphraseRepository, CreateAuthDevice createAuthDevice,
      CheckOtherDevices checkOtherDevices, AssociateAuthDevice associateAuthDevice,
      ActivateAuthDevice activateAuthDevice, PostLoginSsoAccountSetup postLoginSsoAccountSetup,
      DeviceSecretRepository deviceSecretRepository, AuthDeviceRepository authDeviceRepository,
      ObservabilityManager observabilityManager) {
    // No caching: each call returns a distinct view model.
    return new DeviceSecretViewModel(savedStateHandle, accountWorkflow, userManager, passphraseRepository, createAuthDevice, checkOtherDevices, associateAuthDevice, activateAuthDevice, postLoginSsoAccountSetup, deviceSecretRepository, authDeviceRepository, observabilityManager);
  }
}
