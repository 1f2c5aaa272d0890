package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import l3.c_2;

/**
 * Re-declares create with the Context and WorkerParameters that are supplied each time a worker is
 * built.
 */
public interface UploadNotificationEventWorker_AssistedFactory extends c_2 {
  @Override
  ListenableWorker create(Context context, WorkerParameters parameters);
}
