package me.proton.core.drive.photo.data.worker;

import androidx.work.x_2;

import v2.b_2;

public interface TagsMigrationPrepareFileWorker_HiltModule {
  /**
   * Accepts only the prepare-file worker's assisted factory type.
   */
  b_2<? extends x_2> bind(TagsMigrationPrepareFileWorker_AssistedFactory factory);
}
