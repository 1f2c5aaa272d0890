/*
 * Adapts RecoverInactivePrivateKeysWorker_Factory to the assisted-factory interface, so the worker
 * can be created from only the two run-time values: a context and worker parameters. Both static
 * methods wrap one new adapter in an InstanceFactory. They differ only in whether the result is
 * typed as Dagger's internal Provider or as javax.inject.Provider.
 */
package me.proton.core.userrecovery.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class RecoverInactivePrivateKeysWorker_AssistedFactory_Impl implements RecoverInactivePrivateKeysWorker_AssistedFactory {
    private final RecoverInactivePrivateKeysWorker_Factory delegateFactory;

    RecoverInactivePrivateKeysWorker_AssistedFactory_Impl(RecoverInactivePrivateKeysWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public RecoverInactivePrivateKeysWorker create(Context context, WorkerParameters params) {
        // Every call yields a new worker, because the delegate constructs one each time; only the
        // delegate itself is shared between calls.
        return delegateFactory.get(context, params);
    }

    public static Provider<RecoverInactivePrivateKeysWorker_AssistedFactory> createFactoryProvider(
            RecoverInactivePrivateKeysWorker_Factory delegateFactory) {
        return InstanceFactory.create(new RecoverInactivePrivateKeysWorker_AssistedFactory_Impl(delegateFactory));
    }

    public static javax.inject.Provider<RecoverInactivePrivateKeysWorker_AssistedFactory> create(
            RecoverInactivePrivateKeysWorker_Factory delegateFactory) {
        return InstanceFactory.create(new RecoverInactivePrivateKeysWorker_AssistedFactory_Impl(delegateFactory));
    }
}
