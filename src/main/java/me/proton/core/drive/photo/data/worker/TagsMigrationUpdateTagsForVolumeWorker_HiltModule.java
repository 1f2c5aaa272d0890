package me.proton.core.drive.photo.data.worker;

import androidx.work.x_2;

import v2.b_2;

public interface TagsMigrationUpdateTagsForVolumeWorker_HiltModule {
  /**
   * Accepts only the update-tags-for-volume worker's assisted factory type.
   */
  b_2<? extends x_2> bind(TagsMigrationUpdateTagsForVolumeWorker_AssistedFactory factory);
}
