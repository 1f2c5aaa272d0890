package me.proton.core.accountmanager.data;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Declares the binding of RefreshUserAddressesWorker_AssistedFactory as a WorkerAssistedFactory for a
 * ListenableWorker subtype; it has no body here.
 */
public interface RefreshUserAddressesWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(RefreshUserAddressesWorker_AssistedFactory factory);
}
