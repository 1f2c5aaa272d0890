/*
 * Contract through which the Hilt work integration obtains this worker, given the Context and
 * WorkerParameters known only when the work runs.
 */
package me.proton.android.drive.worker;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface NotificationActionWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters workerParams);
}
