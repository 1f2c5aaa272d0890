package me.proton.core.userrecovery.data.worker;

import androidx.work.x_2;

import v2.b_2;

public interface SetRecoverySecretWorker_HiltModule {
    /**
     * Binds the assisted factory under its b_2 supertype.
     */
    b_2<? extends x_2> bind(SetRecoverySecretWorker_AssistedFactory factory);
}
