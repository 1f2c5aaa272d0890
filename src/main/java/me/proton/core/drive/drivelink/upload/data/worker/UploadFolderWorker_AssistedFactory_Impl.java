package me.proton.core.drive.drivelink.upload.data.worker;

import B8.Lazy;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.Instances;
import g8.Provider;

/**
 * Hands creation to UploadFolderWorker_Factory, which adds the injected dependencies to the
 * per-worker Context and parameters.
 */
public final class UploadFolderWorker_AssistedFactory_Impl implements UploadFolderWorker_AssistedFactory {
    private final UploadFolderWorker_Factory delegateFactory;

    UploadFolderWorker_AssistedFactory_Impl(UploadFolderWorker_Factory uploadFolderWorker_Factory) {
        this.delegateFactory = uploadFolderWorker_Factory;
    }

    /**
     * Each call wraps a new adapter around the same delegate. The delegate alone holds the
     * provider state.
     */
    public static Provider<UploadFolderWorker_AssistedFactory> createFactoryProvider(UploadFolderWorker_Factory uploadFolderWorker_Factory) {
        return Instances.of(new UploadFolderWorker_AssistedFactory_Impl(uploadFolderWorker_Factory));
    }

    /**
     * Returns UploadFolderWorker, a narrower type than the interface's ListenableWorker.
     */
    @Override
    public UploadFolderWorker create(Context context, WorkerParameters workerParameters) {
        return this.delegateFactory.get(context, workerParameters);
    }

    /**
     * Same adapter as createFactoryProvider, exposed as a Lazy.
     */
    public static Lazy<UploadFolderWorker_AssistedFactory> create(UploadFolderWorker_Factory uploadFolderWorker_Factory) {
        return Instances.of(new UploadFolderWorker_AssistedFactory_Impl(uploadFolderWorker_Factory));
    }
}
