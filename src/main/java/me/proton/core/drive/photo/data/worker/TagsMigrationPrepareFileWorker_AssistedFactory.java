/*
 * Contract through which Hilt's worker factory builds a TagsMigrationPrepareFileWorker from the
 * Context and WorkerParameters given at run time.
 */
package me.proton.core.drive.photo.data.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import androidx.hilt.work.WorkerAssistedFactory;

public interface TagsMigrationPrepareFileWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters parameters);
}
