/*
 * Builds an UploadFolderImpl around the WorkManager that its provider supplies. create wraps the
 * provider without reading it; get reads it on every call and passes the result to newInstance, so
 * each get returns a new UploadFolderImpl.
 */
package me.proton.core.drive.drivelink.upload.data.usecase;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UploadFolderImpl_Factory implements Factory<UploadFolderImpl> {
    private final Provider<WorkManager> workManagerProvider;

    private UploadFolderImpl_Factory(Provider<WorkManager> provider) {
        this.workManagerProvider = provider;
    }

    public static UploadFolderImpl_Factory create(Provider<WorkManager> provider) {
        return new UploadFolderImpl_Factory(provider);
    }

    public static UploadFolderImpl newInstance(WorkManager workManager) {
        return new UploadFolderImpl(workManager);
    }

    @Override
    public UploadFolderImpl get() {
        return newInstance(this.workManagerProvider.get());
    }
}
