/*
 * Declares the assisted factory for UploadNotificationEventWorker, whose create takes the Context
 * and WorkerParameters at run time.
 */
package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import androidx.hilt.work.WorkerAssistedFactory;

public interface UploadNotificationEventWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters parameters);
}
