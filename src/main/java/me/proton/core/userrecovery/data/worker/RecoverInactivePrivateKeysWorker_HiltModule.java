package me.proton.core.userrecovery.data.worker;

import androidx.work.x_2;

import v2.b_2;

public interface RecoverInactivePrivateKeysWorker_HiltModule {
    /**
     * This is accepted because the assisted factory interface extends b_2.
     */
    b_2<? extends x_2> bind(RecoverInactivePrivateKeysWorker_AssistedFactory factory);
}
