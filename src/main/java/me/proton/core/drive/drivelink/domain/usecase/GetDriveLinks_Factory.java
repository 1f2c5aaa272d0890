package me.proton.core.drive.drivelink.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.drivelink.domain.repository.DriveLinkRepository;

/**
 * Builds GetDriveLinks from the repository plus two update use cases from this package.
 */
public final class GetDriveLinks_Factory implements c_2<GetDriveLinks> {
    private final g_2<DriveLinkRepository> driveLinkRepositoryProvider;

    private final g_2<UpdateSharePermissions> updateSharePermissionsProvider;

    private final g_2<UpdateShareUserDisplayName> updateShareUserDisplayNameProvider;

    private GetDriveLinks_Factory(g_2<DriveLinkRepository> driveLinkRepositoryProvider,
        g_2<UpdateSharePermissions> updateSharePermissionsProvider,
        g_2<UpdateShareUserDisplayName> updateShareUserDisplayNameProvider) {
        this.driveLinkRepositoryProvider = driveLinkRepositoryProvider;
        this.updateSharePermissionsProvider = updateSharePermissionsProvider;
        this.updateShareUserDisplayNameProvider = updateShareUserDisplayNameProvider;
    }

    /**
     * Resolves all three sources on every call, left to right, so each result is a separate
     * GetDriveLinks.
     */
    @Override
    public GetDriveLinks get() {
        return newInstance(driveLinkRepositoryProvider.get(), updateSharePermissionsProvider.get(), updateShareUserDisplayNameProvider.get());
    }

    public static GetDriveLinks_Factory create(
        g_2<DriveLinkRepository> driveLinkRepositoryProvider,
        g_2<UpdateSharePermissions> updateSharePermissionsProvider,
        g_2<UpdateShareUserDisplayName> updateShareUserDisplayNameProvider) {
        return new GetDriveLinks_Factory(driveLinkRepositoryProvider, updateSharePermissionsProvider, updateShareUserDisplayNameProvider);
    }

    /**
     * The order mirrors the GetDriveLinks constructor. Keep it in step whenever that constructor
     * changes.
     */
    public static GetDriveLinks newInstance(DriveLinkRepository driveLinkRepository,
        UpdateSharePermissions updateSharePermissions,
        UpdateShareUserDisplayName updateShareUserDisplayName) {
        return new GetDriveLinks(driveLinkRepository, updateSharePermissions, updateShareUserDisplayName);
    }
}
