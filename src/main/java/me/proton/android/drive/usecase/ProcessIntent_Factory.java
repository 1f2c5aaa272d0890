/*
 * Supplies ProcessIntent objects, which depend on six collaborators: the app Context,
 * RemoveNotification, BroadcastMessages, GetUploadFileName, ValidateUploadLimit and
 * ValidateExternalUri. create() wraps six Provider handles into a factory, get() resolves them in
 * that fixed order and forwards the results to newInstance(), and newInstance() is the only call
 * of the ProcessIntent constructor. Adding, dropping or reordering a dependency means changing the
 * constructor, create(), newInstance() and the argument list in get() together.
 */
package me.proton.android.drive.usecase;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.upload.domain.usecase.ValidateUploadLimit;
import me.proton.core.drive.notification.domain.usecase.RemoveNotification;
import me.proton.core.drive.upload.domain.usecase.GetUploadFileName;
import dagger.internal.Factory;

public final class ProcessIntent_Factory implements Factory<ProcessIntent> {
  private final Provider<Context> appContextProvider;

  private final Provider<RemoveNotification> removeNotificationProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<GetUploadFileName> getUploadFileNameProvider;

  private final Provider<ValidateUploadLimit> validateUploadLimitProvider;

  /**
   * ValidateExternalUri belongs to this same package, so unlike the other five dependency types it
   * needs no import.
   */
  private final Provider<ValidateExternalUri> validateExternalUriProvider;

  private ProcessIntent_Factory(Provider<Context> appContextProvider,
      Provider<RemoveNotification> removeNotificationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileName> getUploadFileNameProvider,
      Provider<ValidateUploadLimit> validateUploadLimitProvider,
      Provider<ValidateExternalUri> validateExternalUriProvider) {
    this.appContextProvider = appContextProvider;
    this.removeNotificationProvider = removeNotificationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.getUploadFileNameProvider = getUploadFileNameProvider;
    this.validateUploadLimitProvider = validateUploadLimitProvider;
    this.validateExternalUriProvider = validateExternalUriProvider;
  }

  @Override
  public ProcessIntent get() {
    // Arguments are evaluated left to right, so the Context Provider is asked first and
    // ValidateExternalUri last; if any Provider throws, the later ones are not called and no
    // ProcessIntent is built. Otherwise each call builds a new ProcessIntent.
    return newInstance(appContextProvider.get(), removeNotificationProvider.get(), broadcastMessagesProvider.get(), getUploadFileNameProvider.get(), validateUploadLimitProvider.get(), validateExternalUriProvider.get());
  }

  public static ProcessIntent_Factory create(Provider<Context> appContextProvider,
      Provider<RemoveNotification> removeNotificationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileName> getUploadFileNameProvider,
      Provider<ValidateUploadLimit> validateUploadLimitProvider,
      Provider<ValidateExternalUri> validateExternalUriProvider) {
    return new ProcessIntent_Factory(appContextProvider, removeNotificationProvider, broadcastMessagesProvider, getUploadFileNameProvider, validateUploadLimitProvider, validateExternalUriProvider);
  }

  public static ProcessIntent newInstance(Context appContext,
      RemoveNotification removeNotification, BroadcastMessages broadcastMessages,
      GetUploadFileName getUploadFileName, ValidateUploadLimit validateUploadLimit,
      ValidateExternalUri validateExternalUri) {
    return new ProcessIntent(appContext, removeNotification, broadcastMessages, getUploadFileName, validateUploadLimit, validateExternalUri);
  }
}
