/*
 * Builds UploadNotificationEventWorker objects from two kinds of input. The caller passes the
 * Context and WorkerParameters at run time, and three dependencies (LinkUploadRepository,
 * GetUploadProgress, AnnounceEvent) come from providers held since construction. Unlike the other
 * factories here it does not implement Dagger's Factory, because its get needs those two run-time
 * arguments. UploadNotificationEventWorker_AssistedFactory_Impl is the caller that supplies them.
 */
package me.proton.core.drive.upload.data.worker;

import javax.inject.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;
import me.proton.core.drive.notification.domain.usecase.AnnounceEvent;
import me.proton.core.drive.upload.domain.usecase.GetUploadProgress;

public final class UploadNotificationEventWorker_Factory {
  private final Provider<LinkUploadRepository> linkUploadRepositoryProvider;

  private final Provider<GetUploadProgress> getUploadProgressProvider;

  private final Provider<AnnounceEvent> announceEventProvider;

  public UploadNotificationEventWorker_Factory(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider,
      Provider<GetUploadProgress> getUploadProgressProvider, Provider<AnnounceEvent> announceEventProvider) {
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
    this.getUploadProgressProvider = getUploadProgressProvider;
    this.announceEventProvider = announceEventProvider;
  }

  public UploadNotificationEventWorker get(Context context, WorkerParameters workerParams) {
    // Each call resolves all three providers again, so two workers share a dependency only if its
    // provider returns the same object.
    return newInstance(context, workerParams, linkUploadRepositoryProvider.get(), getUploadProgressProvider.get(), announceEventProvider.get());
  }

  public static UploadNotificationEventWorker_Factory create(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider,
      Provider<GetUploadProgress> getUploadProgressProvider, Provider<AnnounceEvent> announceEventProvider) {
    return new UploadNotificationEventWorker_Factory(linkUploadRepositoryProvider, getUploadProgressProvider, announceEventProvider);
  }

  public static UploadNotificationEventWorker newInstance(Context context,
      WorkerParameters workerParams, LinkUploadRepository linkUploadRepository,
      GetUploadProgress getUploadProgress, AnnounceEvent announceEvent) {
    // Parameter order here must match the worker's constructor: the caller's context and
    // parameters first, then the three injected objects.
    return new UploadNotificationEventWorker(context, workerParams, linkUploadRepository, getUploadProgress, announceEvent);
  }
}
