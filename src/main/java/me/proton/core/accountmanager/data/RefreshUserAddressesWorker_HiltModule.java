package me.proton.core.accountmanager.data;

import androidx.work.ListenableWorker;

import v2.b_2;

/**
 * Declares the binding of RefreshUserAddressesWorker_AssistedFactory as a b_2 for a
 * ListenableWorker subtype; it has no body here.
 */
public interface RefreshUserAddressesWorker_HiltModule {
  b_2<? extends ListenableWorker> bind(RefreshUserAddressesWorker_AssistedFactory factory);
}
