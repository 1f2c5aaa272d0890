/*
 * Supplies NotificationPermissionViewModel objects to Dagger. It holds a provider for the
 * rejection-check use case and one for the saved state handle. Each get call asks both providers
 * for a value and builds a new view model through newInstance. The static create method wraps the
 * two providers in a factory, and newInstance can also be called alone with ready values.
 */
package me.proton.core.drive.notification.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.notification.domain.usecase.HasUserRejectedNotificationPermissionRationale;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NotificationPermissionViewModel_Factory implements Factory<NotificationPermissionViewModel> {
  // Neither provider is called until get runs, so building the factory resolves no dependency.
  private final Provider<HasUserRejectedNotificationPermissionRationale> hasUserRejectedNotificationPermissionRationaleProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private NotificationPermissionViewModel_Factory(
      Provider<HasUserRejectedNotificationPermissionRationale> hasUserRejectedNotificationPermissionRationaleProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.hasUserRejectedNotificationPermissionRationaleProvider = hasUserRejectedNotificationPermissionRationaleProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public NotificationPermissionViewModel get() {
    // A new view model is built on every call, because this factory caches nothing. The use case
    // must come before the saved state handle to match newInstance.
    return newInstance(hasUserRejectedNotificationPermissionRationaleProvider.get(), savedStateHandleProvider.get());
  }

  public static NotificationPermissionViewModel_Factory create(
      Provider<HasUserRejectedNotificationPermissionRationale> hasUserRejectedNotificationPermissionRationaleProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new NotificationPermissionViewModel_Factory(hasUserRejectedNotificationPermissionRationaleProvider, savedStateHandleProvider);
  }

  public static NotificationPermissionViewModel newInstance(
      HasUserRejectedNotificationPermissionRationale hasUserRejectedNotificationPermissionRationale,
      SavedStateHandle savedStateHandle) {
    return new NotificationPermissionViewModel(hasUserRejectedNotificationPermissionRationale, savedStateHandle);
  }
}
