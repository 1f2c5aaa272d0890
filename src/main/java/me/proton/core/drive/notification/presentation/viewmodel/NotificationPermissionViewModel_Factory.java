package me.proton.core.drive.notification.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.notification.domain.usecase.HasUserRejectedNotificationPermissionRationale;

/**
 * Builds NotificationPermissionViewModel from two injected dependencies; the constructor is
 * private, so instances come only from create.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NotificationPermissionViewModel_Factory implements c_2<NotificationPermissionViewModel> {
  private final g_2<HasUserRejectedNotificationPermissionRationale> hasUserRejectedNotificationPermissionRationaleProvider;

  private final g_2<SavedStateHandle> savedStateHandleProvider;

  private NotificationPermissionViewModel_Factory(
      g_2<HasUserRejectedNotificationPermissionRationale> hasUserRejectedNotificationPermissionRationaleProvider,
      g_2<SavedStateHandle> savedStateHandleProvider) {
    this.hasUserRejectedNotificationPermissionRationaleProvider = hasUserRejectedNotificationPermissionRationaleProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public NotificationPermissionViewModel get() {
    // Fetches both dependencies anew on every call, in argument order, and returns a fresh view
    // model each time.
    return newInstance(hasUserRejectedNotificationPermissionRationaleProvider.get(), savedStateHandleProvider.get());
  }

  public static NotificationPermissionViewModel_Factory create(
      g_2<HasUserRejectedNotificationPermissionRationale> hasUserRejectedNotificationPermissionRationaleProvider,
      g_2<SavedStateHandle> savedStateHandleProvider) {
    return new NotificationPermissionViewModel_Factory(hasUserRejectedNotificationPermissionRationaleProvider, savedStateHandleProvider);
  }

  // Skips the fields entirely; arguments, including nulls, go straight to the view model
  // constructor.
  public static NotificationPermissionViewModel newInstance(
      HasUserRejectedNotificationPermissionRationale hasUserRejectedNotificationPermissionRationale,
      SavedStateHandle savedStateHandle) {
    return new NotificationPermissionViewModel(hasUserRejectedNotificationPermissionRationale, savedStateHandle);
  }
}
