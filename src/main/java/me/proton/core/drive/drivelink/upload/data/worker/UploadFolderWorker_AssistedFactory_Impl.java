/*
 * Implements the worker factory by passing each create call's Context and WorkerParameters to an
 * UploadFolderWorker_Factory, which adds the injected dependencies. Both static methods wrap one
 * new adapter in an InstanceFactory, so the returned provider hands out that same adapter each
 * time.
 */
package me.proton.core.drive.drivelink.upload.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

public final class UploadFolderWorker_AssistedFactory_Impl implements UploadFolderWorker_AssistedFactory {
    private final UploadFolderWorker_Factory delegateFactory;

    UploadFolderWorker_AssistedFactory_Impl(UploadFolderWorker_Factory uploadFolderWorker_Factory) {
        this.delegateFactory = uploadFolderWorker_Factory;
    }

    public static dagger.internal.Provider<UploadFolderWorker_AssistedFactory> createFactoryProvider(UploadFolderWorker_Factory uploadFolderWorker_Factory) {
        return InstanceFactory.create(new UploadFolderWorker_AssistedFactory_Impl(uploadFolderWorker_Factory));
    }

    @Override
    public UploadFolderWorker create(Context context, WorkerParameters workerParameters) {
        // Each call yields a new worker, because the delegate pulls fresh values from its
        // providers.
        return this.delegateFactory.get(context, workerParameters);
    }

    /**
     * Same adapter as createFactoryProvider, exposed as a javax.inject.Provider.
     */
    public static javax.inject.Provider<UploadFolderWorker_AssistedFactory> create(UploadFolderWorker_Factory uploadFolderWorker_Factory) {
        return InstanceFactory.create(new UploadFolderWorker_AssistedFactory_Impl(uploadFolderWorker_Factory));
    }
}
