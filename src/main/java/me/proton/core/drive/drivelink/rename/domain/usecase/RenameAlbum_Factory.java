package me.proton.core.drive.drivelink.rename.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.crypto.domain.usecase.link.CreateRenameInfo;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.link.domain.usecase.ValidateLinkNameSize;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

/**
 * Builds RenameAlbum from six providers. The constructor is private, so instances of this factory
 * come only from create.
 */
public final class RenameAlbum_Factory implements c_2<RenameAlbum> {
    private final g_2<AlbumRepository> albumRepositoryProvider;

    private final g_2<UpdateEventAction> updateEventActionProvider;

    private final g_2<CreateRenameInfo> createRenameInfoProvider;

    private final g_2<GetPhotoShare> getPhotoShareProvider;

    private final g_2<GetLink> getLinkProvider;

    private final g_2<ValidateLinkNameSize> validateLinkNameSizeProvider;

    private RenameAlbum_Factory(g_2<AlbumRepository> albumRepositoryProvider,
                               g_2<UpdateEventAction> updateEventActionProvider,
                               g_2<CreateRenameInfo> createRenameInfoProvider,
                               g_2<GetPhotoShare> getPhotoShareProvider,
                               g_2<GetLink> getLinkProvider,
                               g_2<ValidateLinkNameSize> validateLinkNameSizeProvider) {
        this.albumRepositoryProvider = albumRepositoryProvider;
        this.updateEventActionProvider = updateEventActionProvider;
        this.createRenameInfoProvider = createRenameInfoProvider;
        this.getPhotoShareProvider = getPhotoShareProvider;
        this.getLinkProvider = getLinkProvider;
        this.validateLinkNameSizeProvider = validateLinkNameSizeProvider;
    }

    /**
     * Every call asks all six providers again and returns a new RenameAlbum, so nothing is cached
     * between calls.
     */
    @Override
    public RenameAlbum get() {
        return newInstance(albumRepositoryProvider.get(), updateEventActionProvider.get(), createRenameInfoProvider.get(), getPhotoShareProvider.get(), getLinkProvider.get(), validateLinkNameSizeProvider.get());
    }

    /**
     * Only stores the providers. None of them is asked for a value until get runs.
     */
    public static RenameAlbum_Factory create(g_2<AlbumRepository> albumRepositoryProvider,
                                             g_2<UpdateEventAction> updateEventActionProvider,
                                             g_2<CreateRenameInfo> createRenameInfoProvider,
                                             g_2<GetPhotoShare> getPhotoShareProvider,
                                             g_2<GetLink> getLinkProvider,
                                             g_2<ValidateLinkNameSize> validateLinkNameSizeProvider) {
        return new RenameAlbum_Factory(albumRepositoryProvider, updateEventActionProvider, createRenameInfoProvider, getPhotoShareProvider, getLinkProvider, validateLinkNameSizeProvider);
    }

    /**
     * Builds directly from ready values with no providers involved. The argument order must match
     * the RenameAlbum constructor, so keep the two in step when a dependency is added or removed.
     */
    public static RenameAlbum newInstance(AlbumRepository albumRepository,
                                          UpdateEventAction updateEventAction,
                                          CreateRenameInfo createRenameInfo,
                                          GetPhotoShare getPhotoShare, GetLink getLink,
                                          ValidateLinkNameSize validateLinkNameSize) {
        return new RenameAlbum(albumRepository, updateEventAction, createRenameInfo, getPhotoShare, getLink, validateLinkNameSize);
    }
}
