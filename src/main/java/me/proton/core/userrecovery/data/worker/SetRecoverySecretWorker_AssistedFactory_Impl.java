/*
 * Wraps SetRecoverySecretWorker_Factory so the Hilt WorkManager integration can create the worker
 * from only a context and worker parameters. Both static methods return an InstanceFactory holding
 * one new adapter. They differ only in whether the result is typed as Dagger's internal Provider
 * or as javax.inject.Provider.
 */
package me.proton.core.userrecovery.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SetRecoverySecretWorker_AssistedFactory_Impl implements SetRecoverySecretWorker_AssistedFactory {
    private final SetRecoverySecretWorker_Factory delegateFactory;

    SetRecoverySecretWorker_AssistedFactory_Impl(SetRecoverySecretWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public SetRecoverySecretWorker create(Context context, WorkerParameters params) {
        // A new worker comes back on each call; only the delegate is kept.
        return delegateFactory.get(context, params);
    }

    public static Provider<SetRecoverySecretWorker_AssistedFactory> createFactoryProvider(
            SetRecoverySecretWorker_Factory delegateFactory) {
        return InstanceFactory.create(new SetRecoverySecretWorker_AssistedFactory_Impl(delegateFactory));
    }

    public static javax.inject.Provider<SetRecoverySecretWorker_AssistedFactory> create(
            SetRecoverySecretWorker_Factory delegateFactory) {
        return InstanceFactory.create(new SetRecoverySecretWorker_AssistedFactory_Impl(delegateFactory));
    }
}
