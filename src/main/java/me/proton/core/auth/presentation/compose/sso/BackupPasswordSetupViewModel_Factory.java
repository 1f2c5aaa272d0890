/*
 * Builds BackupPasswordSetupViewModel objects from eight injected providers, which cover crypto
 * context, password checks, device secrets, unprivatization checks, primary-key setup,
 * organization data and observability. create stores the providers, and each get call resolves all
 * of them and hands the values through newInstance to the view model's constructor. The provider
 * fields are assigned once and never reassigned. Each get call yields a distinct new view model.
 */
package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.auth.domain.usecase.SetupPrimaryKeys;
import me.proton.core.auth.domain.usecase.sso.VerifyUnprivatization;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.presentation.utils.InvalidPasswordProvider;
import me.proton.core.usersettings.domain.repository.OrganizationRepository;

public final class BackupPasswordSetupViewModel_Factory implements Factory<BackupPasswordSetupViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Supplies a CryptoContext, not an Android Context, even though the field is named
   * contextProvider.
   */
  private final Provider<CryptoContext> contextProvider;

  private final Provider<InvalidPasswordProvider> invalidPasswordProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  /**
   * The unprivatization verifier and the primary-key setup are separate providers, and get calls
   * each one on every call.
   */
  private final Provider<VerifyUnprivatization> verifyUnprivatizationProvider;

  private final Provider<SetupPrimaryKeys> setupPrimaryKeysProvider;

  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Private, so instances come only from create. The providers are stored without null checks, so
   * a null one fails only when get calls it.
   */
  private BackupPasswordSetupViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CryptoContext> contextProvider,
      Provider<InvalidPasswordProvider> invalidPasswordProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<VerifyUnprivatization> verifyUnprivatizationProvider,
      Provider<SetupPrimaryKeys> setupPrimaryKeysProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
    this.invalidPasswordProvider = invalidPasswordProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
    this.verifyUnprivatizationProvider = verifyUnprivatizationProvider;
    this.setupPrimaryKeysProvider = setupPrimaryKeysProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public BackupPasswordSetupViewModel get() {
    // Resolves the providers in newInstance's parameter order, because arguments are matched by
    // position. Adding a dependency means updating the field, the constructor, create, this call
    // and newInstance together.
    return newInstance(savedStateHandleProvider.get(), contextProvider.get(), invalidPasswordProvider.get(), deviceSecretRepositoryProvider.get(), verifyUnprivatizationProvider.get(), setupPrimaryKeysProvider.get(), organizationRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  /**
   * Only wraps the eight providers. No dependency is looked up until get is called.
   */
  public static BackupPasswordSetupViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CryptoContext> contextProvider, Provider<InvalidPasswordProvider> invalidPasswordProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<VerifyUnprivatization> verifyUnprivatizationProvider,
      Provider<SetupPrimaryKeys> setupPrimaryKeysProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new BackupPasswordSetupViewModel_Factory(savedStateHandleProvider, contextProvider, invalidPasswordProvider, deviceSecretRepositoryProvider, verifyUnprivatizationProvider, setupPrimaryKeysProvider, organizationRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * Static constructor path for callers that already hold the eight values, with no providers
   * involved.
   */
  public static BackupPasswordSetupViewModel newInstance(SavedStateHandle savedStateHandle,
      CryptoContext context, InvalidPasswordProvider invalidPasswordProvider,
      DeviceSecretRepository deviceSecretRepository, VerifyUnprivatization verifyUnprivatization,
      SetupPrimaryKeys setupPrimaryKeys, OrganizationRepository organizationRepository,
      ObservabilityManager observabilityManager) {
    return new BackupPasswordSetupViewModel(savedStateHandle, context, invalidPasswordProvider, deviceSecretRepository, verifyUnprivatization, setupPrimaryKeys, organizationRepository, observabilityManager);
  }
}
