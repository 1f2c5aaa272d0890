package me.proton.core.userrecovery.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.x_2;

import v2.b_2;

/**
 * Context and worker parameters come from the caller on each call; other dependencies are
 * injected.
 */
public interface RecoverInactivePrivateKeysWorker_AssistedFactory extends b_2 {
    @Override
    x_2 create(Context context, WorkerParameters workerParams);
}
