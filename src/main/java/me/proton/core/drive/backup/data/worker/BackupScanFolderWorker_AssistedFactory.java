package me.proton.core.drive.backup.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.x_2;

import v2.b_2;

/**
 * Implementations may return the concrete worker type, as the _Impl class does.
 */
public interface BackupScanFolderWorker_AssistedFactory extends b_2 {
  @Override
  x_2 create(Context context, WorkerParameters params);
}
