/*
 * Declares the WorkerAssistedFactory through which a refresh worker is built from a Context and
 * WorkerParameters.
 */
package me.proton.core.drive.feature.flag.data.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import androidx.hilt.work.WorkerAssistedFactory;

public interface FeatureFlagRefreshWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters workerParams);
}
