/*
 * Builds RenameAlbum objects for Dagger from six providers, one for each constructor dependency.
 * The static create method wraps the providers in a factory, and each get() call pulls one value
 * from every provider and passes them to newInstance, which calls the RenameAlbum constructor
 * directly. newInstance can also be called on its own when the six dependencies are already at
 * hand, for example in tests.
 */
package me.proton.core.drive.drivelink.rename.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.link.CreateRenameInfo;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.link.domain.usecase.ValidateLinkNameSize;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

public final class RenameAlbum_Factory implements Factory<RenameAlbum> {
    /**
     * The six provider fields are final and set once in the constructor; they are read only in
     * get(), so a factory keeps the same wiring for its whole life.
     */
    private final Provider<AlbumRepository> albumRepositoryProvider;

    private final Provider<UpdateEventAction> updateEventActionProvider;

    private final Provider<CreateRenameInfo> createRenameInfoProvider;

    private final Provider<GetPhotoShare> getPhotoShareProvider;

    private final Provider<GetLink> getLinkProvider;

    private final Provider<ValidateLinkNameSize> validateLinkNameSizeProvider;

    /**
     * Private, so create is the only way to obtain a factory; the providers are stored without
     * being called, so no dependency is built until get() runs.
     */
    private RenameAlbum_Factory(Provider<AlbumRepository> albumRepositoryProvider,
                               Provider<UpdateEventAction> updateEventActionProvider,
                               Provider<CreateRenameInfo> createRenameInfoProvider,
                               Provider<GetPhotoShare> getPhotoShareProvider,
                               Provider<GetLink> getLinkProvider,
                               Provider<ValidateLinkNameSize> validateLinkNameSizeProvider) {
        this.albumRepositoryProvider = albumRepositoryProvider;
        this.updateEventActionProvider = updateEventActionProvider;
        this.createRenameInfoProvider = createRenameInfoProvider;
        this.getPhotoShareProvider = getPhotoShareProvider;
        this.getLinkProvider = getLinkProvider;
        this.validateLinkNameSizeProvider = validateLinkNameSizeProvider;
    }

    @Override
    public RenameAlbum get() {
        // Each call resolves all six providers in the constructor's argument order and returns a
        // new RenameAlbum; whether the dependencies themselves are shared between calls depends on
        // how those providers are bound.
        return newInstance(albumRepositoryProvider.get(), updateEventActionProvider.get(), createRenameInfoProvider.get(), getPhotoShareProvider.get(), getLinkProvider.get(), validateLinkNameSizeProvider.get());
    }

    public static RenameAlbum_Factory create(Provider<AlbumRepository> albumRepositoryProvider,
                                             Provider<UpdateEventAction> updateEventActionProvider,
                                             Provider<CreateRenameInfo> createRenameInfoProvider,
                                             Provider<GetPhotoShare> getPhotoShareProvider,
                                             Provider<GetLink> getLinkProvider,
                                             Provider<ValidateLinkNameSize> validateLinkNameSizeProvider) {
        return new RenameAlbum_Factory(albumRepositoryProvider, updateEventActionProvider, createRenameInfoProvider, getPhotoShareProvider, getLinkProvider, validateLinkNameSizeProvider);
    }

    /**
     * Calls the constructor with no caching, so two calls with the same arguments give two
     * distinct RenameAlbum objects.
     */
    public static RenameAlbum newInstance(AlbumRepository albumRepository,
                                          UpdateEventAction updateEventAction,
                                          CreateRenameInfo createRenameInfo,
                                          GetPhotoShare getPhotoShare, GetLink getLink,
                                          ValidateLinkNameSize validateLinkNameSize) {
        return new RenameAlbum(albumRepository, updateEventAction, createRenameInfo, getPhotoShare, getLink, validateLinkNameSize);
    }
}
