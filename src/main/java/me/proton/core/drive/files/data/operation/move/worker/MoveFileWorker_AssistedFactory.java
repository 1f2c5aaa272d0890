/*
 * Declares the Hilt worker hook that builds the move worker from a Context and WorkerParameters
 * given when create is called.
 */
package me.proton.core.drive.files.data.operation.move.worker;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract interface MoveFileWorker_AssistedFactory
    extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters parameters);
}
