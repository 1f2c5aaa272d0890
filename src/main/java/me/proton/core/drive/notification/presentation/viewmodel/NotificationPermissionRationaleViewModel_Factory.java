package me.proton.core.drive.notification.presentation.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.notification.domain.usecase.RejectNotificationPermissionRationale;

/**
 * Builds NotificationPermissionRationaleViewModel from three injected dependencies; the
 * constructor is private, so a factory can only come from create.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NotificationPermissionRationaleViewModel_Factory implements c_2<NotificationPermissionRationaleViewModel> {
  private final g_2<RejectNotificationPermissionRationale> rejectNotificationPermissionRationaleProvider;

  private final g_2<Context> appContextProvider;

  private final g_2<SavedStateHandle> savedStateHandleProvider;

  private NotificationPermissionRationaleViewModel_Factory(
      g_2<RejectNotificationPermissionRationale> rejectNotificationPermissionRationaleProvider,
      g_2<Context> appContextProvider,
      g_2<SavedStateHandle> savedStateHandleProvider) {
    this.rejectNotificationPermissionRationaleProvider = rejectNotificationPermissionRationaleProvider;
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public NotificationPermissionRationaleViewModel get() {
    // Each call asks every field's get() again, left to right, and returns a new view model; no
    // instance is cached here.
    return newInstance(rejectNotificationPermissionRationaleProvider.get(), appContextProvider.get(), savedStateHandleProvider.get());
  }

  public static NotificationPermissionRationaleViewModel_Factory create(
      g_2<RejectNotificationPermissionRationale> rejectNotificationPermissionRationaleProvider,
      g_2<Context> appContextProvider,
      g_2<SavedStateHandle> savedStateHandleProvider) {
    return new NotificationPermissionRationaleViewModel_Factory(rejectNotificationPermissionRationaleProvider, appContextProvider, savedStateHandleProvider);
  }

  // Builds directly from the given values and bypasses the fields; arguments pass through
  // unchecked, so nulls reach the view model constructor.
  public static NotificationPermissionRationaleViewModel newInstance(
      RejectNotificationPermissionRationale rejectNotificationPermissionRationale,
      Context appContext, SavedStateHandle savedStateHandle) {
    return new NotificationPermissionRationaleViewModel(rejectNotificationPermissionRationale, appContext, savedStateHandle);
  }
}
