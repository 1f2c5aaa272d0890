package me.proton.core.drive.share.user.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Module that binds the {@link WorkerAssistedFactory} with an implementation.
 */
public interface ConvertExternalInvitationWorker_HiltModule {
  /**
   * Exposes this worker's assisted factory under the generic WorkerAssistedFactory type.
   */
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      ConvertExternalInvitationWorker_AssistedFactory factory);
}
