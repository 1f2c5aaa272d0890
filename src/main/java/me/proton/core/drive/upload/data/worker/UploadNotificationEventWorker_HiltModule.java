package me.proton.core.drive.upload.data.worker;

import androidx.work.ListenableWorker;

import l3.c_2;

public interface UploadNotificationEventWorker_HiltModule {
  /**
   * The argument already is a c_2, since its interface extends c_2.
   */
  c_2<? extends ListenableWorker> bind(UploadNotificationEventWorker_AssistedFactory factory);
}
