package me.proton.core.drive.share.user.data.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * A factory interface to help with constructing a {@code Worker} with assisted dependencies.
 *
 * <p>Implementations of this interface act as factories to help with the construction of a single
 * {@code Worker} that takes assisted dependencies.
 */
public interface ConvertExternalInvitationWorker_AssistedFactory extends WorkerAssistedFactory {
  /**
   * Context and WorkerParameters are only known when the worker is started, so they are passed in
   * here rather than injected.
   */
  @Override
  ListenableWorker create(Context context, WorkerParameters parameters);
}
