package me.proton.android.drive.usecase;

import android.content.Context;

import g8.g_2;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.upload.domain.usecase.ValidateUploadLimit;
import me.proton.core.drive.notification.domain.usecase.RemoveNotification;
import me.proton.core.drive.upload.domain.usecase.GetUploadFileName;

/**
 * This is the largest factory here, with six handles. One of them, ValidateExternalUri, comes from
 * this same package rather than the core drive modules.
 */
public final class ProcessIntent_Factory implements g8.c_2<ProcessIntent> {
  private final g_2<Context> appContextProvider;

  private final g_2<RemoveNotification> removeNotificationProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  private final g_2<GetUploadFileName> getUploadFileNameProvider;

  private final g_2<ValidateUploadLimit> validateUploadLimitProvider;

  private final g_2<ValidateExternalUri> validateExternalUriProvider;

  /**
   * Keep the parameter order identical here, in create() and in newInstance(). Most of the types
   * are distinct, so a mismatch usually fails to compile, but keep the lists aligned anyway.
   */
  private ProcessIntent_Factory(g_2<Context> appContextProvider,
      g_2<RemoveNotification> removeNotificationProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<GetUploadFileName> getUploadFileNameProvider,
      g_2<ValidateUploadLimit> validateUploadLimitProvider,
      g_2<ValidateExternalUri> validateExternalUriProvider) {
    this.appContextProvider = appContextProvider;
    this.removeNotificationProvider = removeNotificationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.getUploadFileNameProvider = getUploadFileNameProvider;
    this.validateUploadLimitProvider = validateUploadLimitProvider;
    this.validateExternalUriProvider = validateExternalUriProvider;
  }

  @Override
  public ProcessIntent get() {
    // Resolves all six handles on each call, so every ProcessIntent is a new object built from
    // what the handles return at that moment.
    return newInstance(appContextProvider.get(), removeNotificationProvider.get(), broadcastMessagesProvider.get(), getUploadFileNameProvider.get(), validateUploadLimitProvider.get(), validateExternalUriProvider.get());
  }

  public static ProcessIntent_Factory create(g_2<Context> appContextProvider,
      g_2<RemoveNotification> removeNotificationProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<GetUploadFileName> getUploadFileNameProvider,
      g_2<ValidateUploadLimit> validateUploadLimitProvider,
      g_2<ValidateExternalUri> validateExternalUriProvider) {
    return new ProcessIntent_Factory(appContextProvider, removeNotificationProvider, broadcastMessagesProvider, getUploadFileNameProvider, validateUploadLimitProvider, validateExternalUriProvider);
  }

  public static ProcessIntent newInstance(Context appContext,
      RemoveNotification removeNotification, BroadcastMessages broadcastMessages,
      GetUploadFileName getUploadFileName, ValidateUploadLimit validateUploadLimit,
      ValidateExternalUri validateExternalUri) {
    return new ProcessIntent(appContext, removeNotification, broadcastMessages, getUploadFileName, validateUploadLimit, validateExternalUri);
  }
}
