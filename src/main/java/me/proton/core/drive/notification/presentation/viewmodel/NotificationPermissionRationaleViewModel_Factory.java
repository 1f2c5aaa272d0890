/*
 * Supplies NotificationPermissionRationaleViewModel objects to Dagger. It keeps one Provider for
 * each constructor argument, and each get call asks every provider for a value and passes those
 * values to the view model constructor. The static create method builds the factory from the three
 * providers. newInstance builds the view model directly from values the caller already has, so
 * both paths end in the same constructor call.
 */
package me.proton.core.drive.notification.presentation.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.notification.domain.usecase.RejectNotificationPermissionRationale;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NotificationPermissionRationaleViewModel_Factory implements Factory<NotificationPermissionRationaleViewModel> {
  // The providers are read only inside get, so each dependency is resolved when a view model is
  // requested, not when the factory is built.
  private final Provider<RejectNotificationPermissionRationale> rejectNotificationPermissionRationaleProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private NotificationPermissionRationaleViewModel_Factory(
      Provider<RejectNotificationPermissionRationale> rejectNotificationPermissionRationaleProvider,
      Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.rejectNotificationPermissionRationaleProvider = rejectNotificationPermissionRationaleProvider;
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public NotificationPermissionRationaleViewModel get() {
    // The argument order must match newInstance: rejection use case first, then app context, then
    // saved state handle.
    return newInstance(rejectNotificationPermissionRationaleProvider.get(), appContextProvider.get(), savedStateHandleProvider.get());
  }

  public static NotificationPermissionRationaleViewModel_Factory create(
      Provider<RejectNotificationPermissionRationale> rejectNotificationPermissionRationaleProvider,
      Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new NotificationPermissionRationaleViewModel_Factory(rejectNotificationPermissionRationaleProvider, appContextProvider, savedStateHandleProvider);
  }

  public static NotificationPermissionRationaleViewModel newInstance(
      RejectNotificationPermissionRationale rejectNotificationPermissionRationale,
      Context appContext, SavedStateHandle savedStateHandle) {
    return new NotificationPermissionRationaleViewModel(rejectNotificationPermissionRationale, appContext, savedStateHandle);
  }
}
