/*
 * Supplies FetchAllSharedByMeOnPhotoVolume to Dagger from three providers: an active volume
 * lookup, a shared-item repository and a link repository. create stores the providers, get
 * resolves all three and hands them to newInstance, and newInstance calls the constructor
 * directly. Beyond its three final provider fields the factory keeps no state, so one factory can
 * serve many get calls.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.repository.LinkRepository;
import me.proton.core.drive.share.user.domain.repository.SharedRepository;
import me.proton.core.drive.volume.domain.usecase.GetActiveVolumes;

public final class FetchAllSharedByMeOnPhotoVolume_Factory implements Factory<FetchAllSharedByMeOnPhotoVolume> {
    private final Provider<GetActiveVolumes> getActiveVolumesProvider;

    private final Provider<SharedRepository> sharedRepositoryProvider;

    private final Provider<LinkRepository> linkRepositoryProvider;

    private FetchAllSharedByMeOnPhotoVolume_Factory(Provider<GetActiveVolumes> getActiveVolumesProvider,
                                                    Provider<SharedRepository> sharedRepositoryProvider,
                                                    Provider<LinkRepository> linkRepositoryProvider) {
        this.getActiveVolumesProvider = getActiveVolumesProvider;
        this.sharedRepositoryProvider = sharedRepositoryProvider;
        this.linkRepositoryProvider = linkRepositoryProvider;
    }

    @Override
    public FetchAllSharedByMeOnPhotoVolume get() {
        // Java evaluates these arguments left to right, so the volume lookup is resolved first,
        // then the shared repository, then the link repository; if one provider throws, the later
        // ones are never asked.
        return newInstance(getActiveVolumesProvider.get(), sharedRepositoryProvider.get(), linkRepositoryProvider.get());
    }

    public static FetchAllSharedByMeOnPhotoVolume_Factory create(
            Provider<GetActiveVolumes> getActiveVolumesProvider,
            Provider<SharedRepository> sharedRepositoryProvider,
            Provider<LinkRepository> linkRepositoryProvider) {
        return new FetchAllSharedByMeOnPhotoVolume_Factory(getActiveVolumesProvider, sharedRepositoryProvider, linkRepositoryProvider);
    }

    public static FetchAllSharedByMeOnPhotoVolume newInstance(
            GetActiveVolumes getActiveVolumes, SharedRepository sharedRepository,
            LinkRepository linkRepository) {
        return new FetchAllSharedByMeOnPhotoVolume(getActiveVolumes, sharedRepository, linkRepository);
    }
}
