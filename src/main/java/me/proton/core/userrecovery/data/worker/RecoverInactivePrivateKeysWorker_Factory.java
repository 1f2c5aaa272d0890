/*
 * Constructs a RecoverInactivePrivateKeysWorker by joining the context and worker parameters
 * supplied at creation with a RecoverInactivePrivateKeys use case taken from a stored provider.
 * create only stores the provider. newInstance is the plain constructor call, and get resolves the
 * provider before delegating to it.
 */
package me.proton.core.userrecovery.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.userrecovery.data.usecase.RecoverInactivePrivateKeys;

public final class RecoverInactivePrivateKeysWorker_Factory {
    private final Provider<RecoverInactivePrivateKeys> recoverInactivePrivateKeysProvider;

    private RecoverInactivePrivateKeysWorker_Factory(
            Provider<RecoverInactivePrivateKeys> recoverInactivePrivateKeysProvider) {
        this.recoverInactivePrivateKeysProvider = recoverInactivePrivateKeysProvider;
    }

    public static RecoverInactivePrivateKeysWorker_Factory create(
            Provider<RecoverInactivePrivateKeys> recoverInactivePrivateKeysProvider) {
        return new RecoverInactivePrivateKeysWorker_Factory(recoverInactivePrivateKeysProvider);
    }

    public static RecoverInactivePrivateKeysWorker newInstance(Context appContext, WorkerParameters params,
            RecoverInactivePrivateKeys recoverInactivePrivateKeys) {
        return new RecoverInactivePrivateKeysWorker(appContext, params, recoverInactivePrivateKeys);
    }

    public RecoverInactivePrivateKeysWorker get(Context appContext, WorkerParameters params) {
        // The provider is asked once per worker built, so whether workers share one use case
        // depends on that provider's binding.
        return newInstance(appContext, params, recoverInactivePrivateKeysProvider.get());
    }
}
