/*
 * Restates WorkerAssistedFactory's create method, which takes the Context and WorkerParameters
 * that exist only once a delete-label worker is started.
 */
package me.proton.core.label.data.remote.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import androidx.hilt.work.WorkerAssistedFactory;

public interface DeleteLabelWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters workerParams);
}
