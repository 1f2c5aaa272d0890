/*
 * Builds ChooseExternalEmailViewModel instances from four providers: an Android Context, account
 * availability, the observability manager and a SavedStateHandle. get() resolves all four and
 * passes them to newInstance, which invokes the constructor. create is the only way in, since the
 * constructor is private.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.AccountAvailability;
import me.proton.core.observability.domain.ObservabilityManager;

public final class ChooseExternalEmailViewModel_Factory implements Factory<ChooseExternalEmailViewModel> {
  /**
   * The Context is resolved on each get() like the other dependencies. This factory never holds a
   * Context itself, only the provider for one.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AccountAvailability> accountAvailabilityProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Never cached here, so each view model receives whatever SavedStateHandle this provider hands
   * out at the moment get() runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private ChooseExternalEmailViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.accountAvailabilityProvider = accountAvailabilityProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ChooseExternalEmailViewModel get() {
    // Resolution order follows the constructor: context, account availability, observability, then
    // saved state. The call returns a new view model.
    return newInstance(contextProvider.get(), accountAvailabilityProvider.get(), observabilityManagerProvider.get(), savedStateHandleProvider.get());
  }

  public static ChooseExternalEmailViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ChooseExternalEmailViewModel_Factory(contextProvider, accountAvailabilityProvider, observabilityManagerProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model from dependencies already in hand, skipping the providers.
   */
  public static ChooseExternalEmailViewModel newInstance(Context context,
      AccountAvailability accountAvailability, ObservabilityManager observabilityManager,
      SavedStateHandle savedStateHandle) {
    return new ChooseExternalEmailViewModel(context, accountAvailability, observabilityManager, savedStateHandle);
  }
}
