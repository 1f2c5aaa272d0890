/*
 * Builds GetDriveLinksCount from a single DriveLinkRepository provider, resolved afresh on every
 * get call and passed through newInstance to the constructor.
 */
package me.proton.core.drive.drivelink.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.domain.repository.DriveLinkRepository;

public final class GetDriveLinksCount_Factory implements Factory<GetDriveLinksCount> {
    private final Provider<DriveLinkRepository> repositoryProvider;

    private GetDriveLinksCount_Factory(Provider<DriveLinkRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Returns a new GetDriveLinksCount each time; whether the repository inside is shared depends
     * entirely on the provider given to create.
     */
    @Override
    public GetDriveLinksCount get() {
        return newInstance(repositoryProvider.get());
    }

    public static GetDriveLinksCount_Factory create(
        Provider<DriveLinkRepository> repositoryProvider) {
        return new GetDriveLinksCount_Factory(repositoryProvider);
    }

    public static GetDriveLinksCount newInstance(DriveLinkRepository repository) {
        return new GetDriveLinksCount(repository);
    }
}
