package me.proton.core.drive.drivelink.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.drivelink.domain.repository.DriveLinkRepository;

/**
 * Each get() resolves the repository source again and wraps it in a new GetDriveLinksCount. No
 * instance is reused.
 */
public final class GetDriveLinksCount_Factory implements c_2<GetDriveLinksCount> {
    private final g_2<DriveLinkRepository> repositoryProvider;

    private GetDriveLinksCount_Factory(g_2<DriveLinkRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetDriveLinksCount get() {
        return newInstance(repositoryProvider.get());
    }

    public static GetDriveLinksCount_Factory create(
        g_2<DriveLinkRepository> repositoryProvider) {
        return new GetDriveLinksCount_Factory(repositoryProvider);
    }

    public static GetDriveLinksCount newInstance(DriveLinkRepository repository) {
        return new GetDriveLinksCount(repository);
    }
}
