package me.proton.core.drive.upload.data.worker;

import androidx.work.x_2;

import v2.b_2;

/**
 * Exposes the assisted factory under the wider b_2<? extends x_2> type.
 */
public interface SplitUriToBlocksWorker_HiltModule {
  b_2<? extends x_2> bind(
      SplitUriToBlocksWorker_AssistedFactory factory);
}
