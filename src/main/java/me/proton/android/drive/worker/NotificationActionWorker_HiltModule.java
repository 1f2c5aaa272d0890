/*
 * Binds the NotificationActionWorker assisted factory as a generic WorkerAssistedFactory, so the
 * Hilt worker factory can find it.
 */
package me.proton.android.drive.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface NotificationActionWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(NotificationActionWorker_AssistedFactory factory);
}
