package me.proton.core.drive.drivelink.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.drivelink.domain.repository.DriveLinkRepository;
import me.proton.core.drive.link.domain.repository.LinkRepository;
import me.proton.core.drive.link.domain.usecase.HasLink;
import me.proton.core.drive.share.crypto.domain.usecase.GetOrCreateMainShare;

/**
 * Builds GetDriveLink from eight sources. Four of them are use cases from this same package:
 * UpdateIsAnyAncestorMarkedAsOffline, UpdateDriveLinkDisplayName, UpdateSharePermissions and
 * UpdateShareUserDisplayName.
 */
public final class GetDriveLink_Factory implements c_2<GetDriveLink> {
    private final g_2<HasLink> hasLinkProvider;

    private final g_2<LinkRepository> linkRepositoryProvider;

    private final g_2<DriveLinkRepository> driveLinkRepositoryProvider;

    /**
     * The type is GetOrCreateMainShare despite the field name. It is passed as the fourth
     * constructor argument.
     */
    private final g_2<GetOrCreateMainShare> getMainShareProvider;

    private final g_2<UpdateIsAnyAncestorMarkedAsOffline> updateIsAnyAncestorMarkedAsOfflineProvider;

    private final g_2<UpdateDriveLinkDisplayName> updateDriveLinkDisplayNameProvider;

    private final g_2<UpdateSharePermissions> updateSharePermissionsProvider;

    private final g_2<UpdateShareUserDisplayName> updateShareUserDisplayNameProvider;

    /**
     * Stores the sources without null checks, so a null one fails only when get() resolves it.
     */
    private GetDriveLink_Factory(g_2<HasLink> hasLinkProvider,
        g_2<LinkRepository> linkRepositoryProvider,
        g_2<DriveLinkRepository> driveLinkRepositoryProvider,
        g_2<GetOrCreateMainShare> getMainShareProvider,
        g_2<UpdateIsAnyAncestorMarkedAsOffline> updateIsAnyAncestorMarkedAsOfflineProvider,
        g_2<UpdateDriveLinkDisplayName> updateDriveLinkDisplayNameProvider,
        g_2<UpdateSharePermissions> updateSharePermissionsProvider,
        g_2<UpdateShareUserDisplayName> updateShareUserDisplayNameProvider) {
        this.hasLinkProvider = hasLinkProvider;
        this.linkRepositoryProvider = linkRepositoryProvider;
        this.driveLinkRepositoryProvider = driveLinkRepositoryProvider;
        this.getMainShareProvider = getMainShareProvider;
        this.updateIsAnyAncestorMarkedAsOfflineProvider = updateIsAnyAncestorMarkedAsOfflineProvider;
        this.updateDriveLinkDisplayNameProvider = updateDriveLinkDisplayNameProvider;
        this.updateSharePermissionsProvider = updateSharePermissionsProvider;
        this.updateShareUserDisplayNameProvider = updateShareUserDisplayNameProvider;
    }

    /**
     * Every call resolves all eight sources left to right and builds a new GetDriveLink, with no
     * instance kept between calls.
     */
    @Override
    public GetDriveLink get() {
        return newInstance(hasLinkProvider.get(), linkRepositoryProvider.get(), driveLinkRepositoryProvider.get(), getMainShareProvider.get(), updateIsAnyAncestorMarkedAsOfflineProvider.get(), updateDriveLinkDisplayNameProvider.get(), updateSharePermissionsProvider.get(), updateShareUserDisplayNameProvider.get());
    }

    public static GetDriveLink_Factory create(g_2<HasLink> hasLinkProvider,
        g_2<LinkRepository> linkRepositoryProvider,
        g_2<DriveLinkRepository> driveLinkRepositoryProvider,
        g_2<GetOrCreateMainShare> getMainShareProvider,
        g_2<UpdateIsAnyAncestorMarkedAsOffline> updateIsAnyAncestorMarkedAsOfflineProvider,
        g_2<UpdateDriveLinkDisplayName> updateDriveLinkDisplayNameProvider,
        g_2<UpdateSharePermissions> updateSharePermissionsProvider,
        g_2<UpdateShareUserDisplayName> updateShareUserDisplayNameProvider) {
        return new GetDriveLink_Factory(hasLinkProvider, linkRepositoryProvider, driveLinkRepositoryProvider, getMainShareProvider, updateIsAnyAncestorMarkedAsOfflineProvider, updateDriveLinkDisplayNameProvider, updateSharePermissionsProvider, updateShareUserDisplayNameProvider);
    }

    /**
     * Parameter order must stay aligned with the GetDriveLink constructor. The eight types all
     * differ, so a swapped pair fails to compile.
     */
    public static GetDriveLink newInstance(HasLink hasLink, LinkRepository linkRepository,
        DriveLinkRepository driveLinkRepository, GetOrCreateMainShare getMainShare,
        UpdateIsAnyAncestorMarkedAsOffline updateIsAnyAncestorMarkedAsOffline,
        UpdateDriveLinkDisplayName updateDriveLinkDisplayName,
        UpdateSharePermissions updateSharePermissions,
        UpdateShareUserDisplayName updateShareUserDisplayName) {
        return new GetDriveLink(hasLink, linkRepository, driveLinkRepository, getMainShare, updateIsAnyAncestorMarkedAsOffline, updateDriveLinkDisplayName, updateSharePermissions, updateShareUserDisplayName);
    }
}
