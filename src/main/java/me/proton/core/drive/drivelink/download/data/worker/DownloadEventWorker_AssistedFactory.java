/*
 * Types the generic WorkerAssistedFactory for download event workers; create receives the Context
 * and WorkerParameters given for each worker run.
 */
package me.proton.core.drive.drivelink.download.data.worker;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface DownloadEventWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context param0, WorkerParameters param1);
}
