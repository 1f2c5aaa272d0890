/*
 * Declares how a worker is created from the application Context and WorkerParameters passed in at
 * creation time.
 */
package me.proton.android.drive.lock.data.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import androidx.hilt.work.WorkerAssistedFactory;

public interface AppLockWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context appContext, WorkerParameters workerParams);
}
