/*
 * Assembles the GetDriveLink use case from eight providers covering link lookup, the link and
 * drive-link repositories, the main share, and four update steps for offline ancestry, display
 * name, share permissions and share-user display name. create only stores the providers; get
 * resolves all eight at call time and hands them to newInstance, which forwards them to the
 * GetDriveLink constructor. Each get therefore yields a new GetDriveLink, while whether its
 * dependencies are shared depends on the providers passed in.
 */
package me.proton.core.drive.drivelink.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.domain.repository.DriveLinkRepository;
import me.proton.core.drive.link.domain.repository.LinkRepository;
import me.proton.core.drive.link.domain.usecase.HasLink;
import me.proton.core.drive.share.crypto.domain.usecase.GetOrCreateMainShare;

public final class GetDriveLink_Factory implements Factory<GetDriveLink> {
    /**
     * Every provider field is final and assigned once in the constructor, so a factory's wiring
     * cannot change after create returns.
     */
    private final Provider<HasLink> hasLinkProvider;

    private final Provider<LinkRepository> linkRepositoryProvider;

    private final Provider<DriveLinkRepository> driveLinkRepositoryProvider;

    /**
     * Supplies a GetOrCreateMainShare, which newInstance receives under the parameter name
     * getMainShare.
     */
    private final Provider<GetOrCreateMainShare> getMainShareProvider;

    /**
     * This provider and the share-permissions and share-user-display-name providers supply use
     * cases whose own factories sit in this package.
     */
    private final Provider<UpdateIsAnyAncestorMarkedAsOffline> updateIsAnyAncestorMarkedAsOfflineProvider;

    private final Provider<UpdateDriveLinkDisplayName> updateDriveLinkDisplayNameProvider;

    private final Provider<UpdateSharePermissions> updateSharePermissionsProvider;

    private final Provider<UpdateShareUserDisplayName> updateShareUserDisplayNameProvider;

    private GetDriveLink_Factory(Provider<HasLink> hasLinkProvider,
        Provider<LinkRepository> linkRepositoryProvider,
        Provider<DriveLinkRepository> driveLinkRepositoryProvider,
        Provider<GetOrCreateMainShare> getMainShareProvider,
        Provider<UpdateIsAnyAncestorMarkedAsOffline> updateIsAnyAncestorMarkedAsOfflineProvider,
        Provider<UpdateDriveLinkDisplayName> updateDriveLinkDisplayNameProvider,
        Provider<UpdateSharePermissions> updateSharePermissionsProvider,
        Provider<UpdateShareUserDisplayName> updateShareUserDisplayNameProvider) {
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
     * Calls each provider's get exactly once per invocation, in the order the fields are declared,
     * so a provider that creates new objects yields fresh dependencies for each GetDriveLink.
     */
    @Override
    public GetDriveLink get() {
        return newInstance(hasLinkProvider.get(), linkRepositoryProvider.get(), driveLinkRepositoryProvider.get(), getMainShareProvider.get(), updateIsAnyAncestorMarkedAsOfflineProvider.get(), updateDriveLinkDisplayNameProvider.get(), updateSharePermissionsProvider.get(), updateShareUserDisplayNameProvider.get());
    }

    /**
     * Calls no provider, so no dependency is built until get runs.
     */
    public static GetDriveLink_Factory create(Provider<HasLink> hasLinkProvider,
        Provider<LinkRepository> linkRepositoryProvider,
        Provider<DriveLinkRepository> driveLinkRepositoryProvider,
        Provider<GetOrCreateMainShare> getMainShareProvider,
        Provider<UpdateIsAnyAncestorMarkedAsOffline> updateIsAnyAncestorMarkedAsOfflineProvider,
        Provider<UpdateDriveLinkDisplayName> updateDriveLinkDisplayNameProvider,
        Provider<UpdateSharePermissions> updateSharePermissionsProvider,
        Provider<UpdateShareUserDisplayName> updateShareUserDisplayNameProvider) {
        return new GetDriveLink_Factory(hasLinkProvider, linkRepositoryProvider, driveLinkRepositoryProvider, getMainShareProvider, updateIsAnyAncestorMarkedAsOfflineProvider, updateDriveLinkDisplayNameProvider, updateSharePermissionsProvider, updateShareUserDisplayNameProvider);
    }

    /**
     * Eight distinct parameter types mean a reordered argument list fails to compile instead of
     * silently mixing dependencies.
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
