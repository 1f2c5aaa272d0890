package me.proton.core.auth.presentation.compose.sso;

import android.content.Context;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.auth.domain.usecase.sso.ActivateAuthDevice;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.PassphraseRepository;

/**
 * Builds BackupPasswordInputViewModel from eight providers. Every get() call makes a new view
 * model and asks each provider again. Whether dependencies are shared between view models depends
 * on the providers, not on this class.
 */
public final class BackupPasswordInputViewModel_Factory implements c_2<BackupPasswordInputViewModel> {
  private final g_2<M_2> savedStateHandleProvider;

  private final g_2<Context> contextProvider;

  private final g_2<ActivateAuthDevice> activateAuthDeviceProvider;

  private final g_2<UserManager> userManagerProvider;

  private final g_2<PassphraseRepository> passphraseRepositoryProvider;

  private final g_2<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private final g_2<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final g_2<ObservabilityManager> observabilityManagerProvider;

  /**
   * This constructor is private, so instances come only from create. No argument is checked for
   * null, so a null provider shows up as a NullPointerException inside get(), not here.
   */
  private BackupPasswordInputViewModel_Factory(g_2<M_2> savedStateHandleProvider,
      g_2<Context> contextProvider, g_2<ActivateAuthDevice> activateAuthDeviceProvider,
      g_2<UserManager> userManagerProvider,
      g_2<PassphraseRepository> passphraseRepositoryProvider,
      g_2<DeviceSecretRepository> deviceSecretRepositoryProvider,
      g_2<AuthDeviceRepository> authDeviceRepositoryProvider,
      g_2<ObservabilityManager> observabilityManagerProvider) {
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
    // The providers are asked left to right in field order. If one throws, the rest are skipped
    // and no view model is built.
    return newInstance(savedStateHandleProvider.get(), contextProvider.get(), activateAuthDeviceProvider.get(), userManagerProvider.get(), passphraseRepositoryProvider.get(), deviceSecretRepositoryProvider.get(), authDeviceRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static BackupPasswordInputViewModel_Factory create(
      g_2<M_2> savedStateHandleProvider,
      g_2<Context> contextProvider, g_2<ActivateAuthDevice> activateAuthDeviceProvider,
      g_2<UserManager> userManagerProvider,
      g_2<PassphraseRepository> passphraseRepositoryProvider,
      g_2<DeviceSecretRepository> deviceSecretRepositoryProvider,
      g_2<AuthDeviceRepository> authDeviceRepositoryProvider,
      g_2<ObservabilityManager> observabilityManagerProvider) {
    return new BackupPasswordInputViewModel_Factory(savedStateHandleProvider, contextProvider, activateAuthDeviceProvider, userManagerProvider, passphraseRepositoryProvider, deviceSecretRepositoryProvider, authDeviceRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * Builds the view model from values that are already resolved. Positions match the view model
   * constructor, and since all eight parameter types differ, swapping two arguments fails to
   * compile.
   */
  public static BackupPasswordInputViewModel newInstance(M_2 savedStateHandle, Context context,
      ActivateAuthDevice activateAuthDevice, UserManager userManager,
      PassphraseRepository passphraseRepository, DeviceSecretRepository deviceSecretRepository,
      AuthDeviceRepository authDeviceRepository, ObservabilityManager observabilityManager) {
    return new BackupPasswordInputViewModel(savedStateHandle, context, activateAuthDevice, userManager, passphraseRepository, deviceSecretRepository, authDeviceRepository, observabilityManager);
  }
}
