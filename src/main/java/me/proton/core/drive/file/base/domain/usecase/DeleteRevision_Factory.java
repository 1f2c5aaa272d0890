/*
 * Produces DeleteRevision objects bound to a FileRepository. create stores the repository
 * Provider, and get() resolves it and passes the result to newInstance.
 */
package me.proton.core.drive.file.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.file.base.domain.repository.FileRepository;

public final class DeleteRevision_Factory implements Factory<DeleteRevision> {
    private final Provider<FileRepository> fileRepositoryProvider;

    private DeleteRevision_Factory(Provider<FileRepository> fileRepositoryProvider) {
        this.fileRepositoryProvider = fileRepositoryProvider;
    }

    public static DeleteRevision_Factory create(Provider<FileRepository> fileRepositoryProvider) {
        return new DeleteRevision_Factory(fileRepositoryProvider);
    }

    public static DeleteRevision newInstance(FileRepository fileRepository) {
        return new DeleteRevision(fileRepository);
    }

    @Override
    public DeleteRevision get() {
        // The Provider is queried on every call. Two calls therefore give two DeleteRevision
        // objects, which may or may not share a repository.
        return newInstance(fileRepositoryProvider.get());
    }
}
