/*
 * Builds GetDriveLinks from a DriveLinkRepository and the UpdateSharePermissions and
 * UpdateShareUserDisplayName use cases, the same two update steps that GetDriveLink receives.
 * create stores the three providers, get resolves them in declaration order, and newInstance
 * forwards the instances to the constructor, so each get yields a new GetDriveLinks.
 */
package me.proton.core.drive.drivelink.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.domain.repository.DriveLinkRepository;

public final class GetDriveLinks_Factory implements Factory<GetDriveLinks> {
    private final Provider<DriveLinkRepository> driveLinkRepositoryProvider;

    private final Provider<UpdateSharePermissions> updateSharePermissionsProvider;

    private final Provider<UpdateShareUserDisplayName> updateShareUserDisplayNameProvider;

    private GetDriveLinks_Factory(Provider<DriveLinkRepository> driveLinkRepositoryProvider,
        Provider<UpdateSharePermissions> updateSharePermissionsProvider,
        Provider<UpdateShareUserDisplayName> updateShareUserDisplayNameProvider) {
        this.driveLinkRepositoryProvider = driveLinkRepositoryProvider;
        this.updateSharePermissionsProvider = updateSharePermissionsProvider;
        this.updateShareUserDisplayNameProvider = updateShareUserDisplayNameProvider;
    }

    /**
     * Resolves the providers only here, never in create, so the repository and update use cases
     * are obtained at the moment a GetDriveLinks is requested.
     */
    @Override
    public GetDriveLinks get() {
        return newInstance(driveLinkRepositoryProvider.get(), updateSharePermissionsProvider.get(), updateShareUserDisplayNameProvider.get());
    }

    public static GetDriveLinks_Factory create(
        Provider<DriveLinkRepository> driveLinkRepositoryProvider,
        Provider<UpdateSharePermissions> updateSharePermissionsProvider,
        Provider<UpdateShareUserDisplayName> updateShareUserDisplayNameProvider) {
        return new GetDriveLinks_Factory(driveLinkRepositoryProvider, updateSharePermissionsProvider, updateShareUserDisplayNameProvider);
    }

    /**
     * Usable without providers when the three dependencies are already at hand; the arguments pass
     * through unchanged.
     */
    public static GetDriveLinks newInstance(DriveLinkRepository driveLinkRepository,
        UpdateSharePermissions updateSharePermissions,
        UpdateShareUserDisplayName updateShareUserDisplayName) {
        return new GetDriveLinks(driveLinkRepository, updateSharePermissions, updateShareUserDisplayName);
    }
}
