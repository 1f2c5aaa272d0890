/*
 * Declares the WorkerAssistedFactory contract through which MigrateKeyPacketWorker is built from a
 * runtime Context and WorkerParameters.
 */
package me.proton.core.drive.drivelink.shared.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface MigrateKeyPacketWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters params);
}
