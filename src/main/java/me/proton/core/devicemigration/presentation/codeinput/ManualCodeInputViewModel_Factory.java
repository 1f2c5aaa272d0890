/*
 * Builds ManualCodeInputViewModel instances for Dagger. The factory holds one Provider per
 * constructor dependency, and each get() pulls a fresh value from every provider and passes them
 * to newInstance, which calls the constructor. Because the constructor is private, create() is the
 * only way to obtain a factory. The static newInstance lets a caller that already holds the
 * dependencies build the view model without any providers.
 */
package me.proton.core.devicemigration.presentation.codeinput;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.devicemigration.domain.usecase.DecodeEdmCode;
import me.proton.core.devicemigration.domain.usecase.PushEdmSessionFork;
import me.proton.core.domain.arch.ErrorMessageContext;
import me.proton.core.observability.domain.ObservabilityManager;

public final class ManualCodeInputViewModel_Factory implements Factory<ManualCodeInputViewModel> {
  /**
   * Providers are read only inside get(), so nothing is resolved while the factory is being built.
   * Whether a later get() receives the same dependency instance depends on how each provider is
   * scoped.
   */
  private final Provider<DecodeEdmCode> decodeEdmCodeProvider;

  private final Provider<ErrorMessageContext> errorMessageContextProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<PushEdmSessionFork> pushEdmSessionForkProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private ManualCodeInputViewModel_Factory(Provider<DecodeEdmCode> decodeEdmCodeProvider,
      Provider<ErrorMessageContext> errorMessageContextProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<PushEdmSessionFork> pushEdmSessionForkProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.decodeEdmCodeProvider = decodeEdmCodeProvider;
    this.errorMessageContextProvider = errorMessageContextProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.pushEdmSessionForkProvider = pushEdmSessionForkProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ManualCodeInputViewModel get() {
    // Arguments are passed in newInstance's parameter order. Every parameter type here differs, so
    // swapping two of them would fail to compile rather than silently mix up dependencies.
    return newInstance(decodeEdmCodeProvider.get(), errorMessageContextProvider.get(), observabilityManagerProvider.get(), pushEdmSessionForkProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static entry point that wraps the five providers without calling any of them.
   */
  public static ManualCodeInputViewModel_Factory create(
      Provider<DecodeEdmCode> decodeEdmCodeProvider,
      Provider<ErrorMessageContext> errorMessageContextProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<PushEdmSessionFork> pushEdmSessionForkProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ManualCodeInputViewModel_Factory(decodeEdmCodeProvider, errorMessageContextProvider, observabilityManagerProvider, pushEdmSessionForkProvider, savedStateHandleProvider);
  }

  /**
   * Direct construction path used by get(). It adds no checks of its own, so whatever values are
   * given, null included, reach the constructor unchanged.
   */
  public static ManualCodeInputViewModel newInstance(DecodeEdmCode decodeEdmCode,
      ErrorMessageContext errorMessageContext, ObservabilityManager observabilityManager,
      PushEdmSessionFork pushEdmSessionFork, SavedStateHandle savedStateHandle) {
    return new ManualCodeInputViewModel(decodeEdmCode, errorMessageContext, observabilityManager, pushEdmSessionFork, savedStateHandle);
  }
}
