package me.proton.core.drive.file.base.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.file.base.domain.repository.FileRepository;

/**
 * Creates a new DeleteRevision on every get(). The repository is fetched only at that point, not
 * when the factory is built.
 */
public final class DeleteRevision_Factory implements c_2<DeleteRevision> {
    private final g_2<FileRepository> fileRepositoryProvider;

    private DeleteRevision_Factory(g_2<FileRepository> fileRepositoryProvider) {
        this.fileRepositoryProvider = fileRepositoryProvider;
    }

    public static DeleteRevision_Factory create(g_2<FileRepository> fileRepositoryProvider) {
        return new DeleteRevision_Factory(fileRepositoryProvider);
    }

    /**
     * Static path for callers that already hold a FileRepository.
     */
    public static DeleteRevision newInstance(FileRepository fileRepository) {
        return new DeleteRevision(fileRepository);
    }

    @Override
    public DeleteRevision get() {
        return newInstance(fileRepositoryProvider.get());
    }
}
