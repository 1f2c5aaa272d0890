package me.proton.core.userrecovery.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.x_2;

import v2.b_2;

public interface SetRecoverySecretWorker_AssistedFactory extends b_2 {
    /**
     * Context and params come from the caller on each call; everything else is injected.
     */
    @Override
    x_2 create(Context context, WorkerParameters params);
}
