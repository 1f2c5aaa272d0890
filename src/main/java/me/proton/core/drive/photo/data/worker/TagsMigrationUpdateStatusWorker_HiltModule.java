package me.proton.core.drive.photo.data.worker;

import androidx.work.x_2;

import v2.b_2;

public interface TagsMigrationUpdateStatusWorker_HiltModule {
  /**
   * Accepts only the update-status worker's assisted factory type.
   */
  b_2<? extends x_2> bind(TagsMigrationUpdateStatusWorker_AssistedFactory factory);
}
