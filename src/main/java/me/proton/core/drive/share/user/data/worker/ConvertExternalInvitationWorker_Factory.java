/*
 * Creates ConvertExternalInvitationWorker objects whose constructor mixes run-time arguments with
 * injected ones. The Context and WorkerParameters come from the caller of get, while CanRun, Run,
 * Done and ConvertExternalInvitation are taken from the stored providers on every call. create
 * builds the factory from the four providers, and newInstance is the single place that calls the
 * worker constructor.
 */
package me.proton.core.drive.share.user.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.share.user.domain.usecase.ConvertExternalInvitation;
import me.proton.core.drive.worker.domain.usecase.CanRun;
import me.proton.core.drive.worker.domain.usecase.Done;
import me.proton.core.drive.worker.domain.usecase.Run;

public final class ConvertExternalInvitationWorker_Factory {
  private final Provider<CanRun> canRunProvider;

  private final Provider<Run> runProvider;

  private final Provider<Done> doneProvider;

  private final Provider<ConvertExternalInvitation> convertExternalInvitationProvider;

  private ConvertExternalInvitationWorker_Factory(Provider<CanRun> canRunProvider,
      Provider<Run> runProvider, Provider<Done> doneProvider,
      Provider<ConvertExternalInvitation> convertExternalInvitationProvider) {
    this.canRunProvider = canRunProvider;
    this.runProvider = runProvider;
    this.doneProvider = doneProvider;
    this.convertExternalInvitationProvider = convertExternalInvitationProvider;
  }

  /**
   * Called by the assisted-factory adapter; appContext and params pass through unchanged and come
   * first, ahead of the four provider values.
   */
  public ConvertExternalInvitationWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, canRunProvider.get(), runProvider.get(), doneProvider.get(), convertExternalInvitationProvider.get());
  }

  public static ConvertExternalInvitationWorker_Factory create(
      Provider<CanRun> canRunProvider, Provider<Run> runProvider, Provider<Done> doneProvider,
      Provider<ConvertExternalInvitation> convertExternalInvitationProvider) {
    return new ConvertExternalInvitationWorker_Factory(canRunProvider, runProvider, doneProvider, convertExternalInvitationProvider);
  }

  /**
   * Argument order must match the worker constructor: the two run-time values, then canRun, run,
   * done and the conversion use case.
   */
  public static ConvertExternalInvitationWorker newInstance(Context appContext,
      WorkerParameters params, CanRun canRun, Run run, Done done,
      ConvertExternalInvitation convertExternalInvitation) {
    return new ConvertExternalInvitationWorker(appContext, params, canRun, run, done, convertExternalInvitation);
  }
}
