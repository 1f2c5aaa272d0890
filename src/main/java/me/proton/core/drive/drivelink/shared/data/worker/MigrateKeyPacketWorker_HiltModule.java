/*
 * Exposes the MigrateKeyPacketWorker assisted factory as a general WorkerAssistedFactory for any
 * ListenableWorker.
 */
package me.proton.core.drive.drivelink.shared.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface MigrateKeyPacketWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      MigrateKeyPacketWorker_AssistedFactory factory);
}
