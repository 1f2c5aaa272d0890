/*
 * Supplies OriginSuccessViewModel objects to Dagger from three providers: ErrorMessageContext,
 * SavedStateHandle and UserManager. Each get() call reads all three in that order and passes them
 * to newInstance. Because a SavedStateHandle is read on every call, each view model built through
 * get() receives whatever handle the provider returns at that moment.
 */
package me.proton.core.devicemigration.presentation.success;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.domain.arch.ErrorMessageContext;
import me.proton.core.user.domain.UserManager;

public final class OriginSuccessViewModel_Factory implements Factory<OriginSuccessViewModel> {
  private final Provider<ErrorMessageContext> errorMessageContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UserManager> userManagerProvider;

  private OriginSuccessViewModel_Factory(Provider<ErrorMessageContext> errorMessageContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserManager> userManagerProvider) {
    this.errorMessageContextProvider = errorMessageContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public OriginSuccessViewModel get() {
    // Values are resolved in constructor order. A provider that throws stops construction before
    // the view model exists.
    return newInstance(errorMessageContextProvider.get(), savedStateHandleProvider.get(), userManagerProvider.get());
  }

  public static OriginSuccessViewModel_Factory create(
      Provider<ErrorMessageContext> errorMessageContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserManager> userManagerProvider) {
    return new OriginSuccessViewModel_Factory(errorMessageContextProvider, savedStateHandleProvider, userManagerProvider);
  }

  /**
   * Builds the view model directly from resolved values. get() delegates here, so both paths run
   * the same constructor call.
   */
  public static OriginSuccessViewModel newInstance(ErrorMessageContext errorMessageContext,
      SavedStateHandle savedStateHandle, UserManager userManager) {
    return new OriginSuccessViewModel(errorMessageContext, savedStateHandle, userManager);
  }
}
