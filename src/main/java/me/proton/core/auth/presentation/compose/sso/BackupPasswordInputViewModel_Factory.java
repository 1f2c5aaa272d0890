/*
 * Builds BackupPasswordInputViewModel objects from eight injected providers. create wraps the
 * providers in a factory, and each get call resolves all eight at call time and forwards them
 * through newInstance to the view model's constructor. The factory's only state is the provider
 * references, assigned once in the constructor. Each get call constructs a new view model, because
 * newInstance always uses new.
 */
package me.proton.core.auth.presentation.compose.sso;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.auth.domain.usecase.sso.ActivateAuthDevice;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.PassphraseRepository;

public final class BackupPasswordInputViewModel_Factory implements Factory<BackupPasswordInputViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * This provider supplies an Android Context, while the change and setup factories in this
   * package take a CryptoContext under the same field name.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ActivateAuthDevice> activateAuthDeviceProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  /**
   * The device-secret and auth-device repositories arrive through separate providers, and each is
   * resolved on its own in get.
   */
  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Private, so create is the only way in. Nothing is null-checked, so a null provider surfaces as
   * a NullPointerException at the first get call, not here.
   */
  private BackupPasswordInputViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Context> contextProvider, Provider<ActivateAuthDevice> activateAuthDeviceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
    this.activateAuthDeviceProvider = activateAuthDeviceProvider;
    this.userManagerProvider = userManagerProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public BackupPasswordInputViewModel get() {
    // Every provider is asked for its value at the moment of the call. The eight results are
    // passed by position, so their order must match newInstance's parameters exactly.
    return newInstance(savedStateHandleProvider.get(), contextProvider.get(), activateAuthDeviceProvider.get(), userManagerProvider.get(), passphraseRepositoryProvider.get(), deviceSecretRepositoryProvider.get(), authDeviceRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  /**
   * Static entry point that only stores the eight providers. No provider is called until get runs.
   */
  public static BackupPasswordInputViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Context> contextProvider, Provider<ActivateAuthDevice> activateAuthDeviceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new BackupPasswordInputViewModel_Factory(savedStateHandleProvider, contextProvider, activateAuthDeviceProvider, userManagerProvider, passphraseRepositoryProvider, deviceSecretRepositoryProvider, authDeviceRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * Lets callers that already hold resolved values skip the providers. The view model's
   * constructor receives the arguments in this same order.
   */
  public static BackupPasswordInputViewModel newInstance(SavedStateHandle savedStateHandle, Context context,
      ActivateAuthDevice activateAuthDevice, UserManager userManager,
      PassphraseRepository passphraseRepository, DeviceSecretRepository deviceSecretRepository,
      AuthDeviceRepository authDeviceRepository, ObservabilityManager observabilityManager) {
    return new BackupPasswordInputViewModel(savedStateHandle, context, activateAuthDevice, userManager, passphraseRepository, deviceSecretRepository, authDeviceRepository, observabilityManager);
  }
}
