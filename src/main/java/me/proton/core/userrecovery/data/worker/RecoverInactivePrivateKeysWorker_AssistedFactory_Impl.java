package me.proton.core.userrecovery.data.worker;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

/**
 * Adapts the assisted-factory interface to the worker factory. It holds no state except the
 * delegate.
 */
public final class RecoverInactivePrivateKeysWorker_AssistedFactory_Impl implements RecoverInactivePrivateKeysWorker_AssistedFactory {
    private final RecoverInactivePrivateKeysWorker_Factory delegateFactory;

    RecoverInactivePrivateKeysWorker_AssistedFactory_Impl(RecoverInactivePrivateKeysWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /**
     * The return type narrows x_2 to the concrete worker, so RecoverInactivePrivateKeysWorker must
     * stay a subtype of x_2 or this override will not compile.
     */
    @Override
    public RecoverInactivePrivateKeysWorker create(Context context, WorkerParameters params) {
        return delegateFactory.get(context, params);
    }

    /**
     * Both static builders create a new Impl around the given delegate and wrap it the same way.
     * They differ only in declared return type.
     */
    public static g_2<RecoverInactivePrivateKeysWorker_AssistedFactory> createFactoryProvider(
            RecoverInactivePrivateKeysWorker_Factory delegateFactory) {
        return d_2.a(new RecoverInactivePrivateKeysWorker_AssistedFactory_Impl(delegateFactory));
    }

    public static a_2<RecoverInactivePrivateKeysWorker_AssistedFactory> create(
            RecoverInactivePrivateKeysWorker_Factory delegateFactory) {
        return d_2.a(new RecoverInactivePrivateKeysWorker_AssistedFactory_Impl(delegateFactory));
    }
}
