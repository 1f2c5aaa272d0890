/*
 * Assisted-factory contract for the empty-trash success worker: its create() takes only the
 * runtime Context and WorkerParameters.
 */
package me.proton.core.drive.trash.data.manager.worker;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface EmptyTrashSuccessWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context appContext, WorkerParameters workerParams);
}
