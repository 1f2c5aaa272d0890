/*
 * Builds FetchSharedByMe from a shared-item repository and a FetchAllSharedByMeOnPhotoVolume use
 * case, each taken from its own provider. The second dependency is itself a use case, so resolving
 * it in get may in turn run a factory such as FetchAllSharedByMeOnPhotoVolume_Factory, which
 * places this factory one level above that one in the object graph.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.user.domain.repository.SharedRepository;

public final class FetchSharedByMe_Factory implements Factory<FetchSharedByMe> {
    private final Provider<SharedRepository> repositoryProvider;

    /**
     * Holding a Provider rather than the use case itself defers building that use case until get
     * is called.
     */
    private final Provider<FetchAllSharedByMeOnPhotoVolume> fetchAllSharedByMeOnPhotoVolumeProvider;

    private FetchSharedByMe_Factory(Provider<SharedRepository> repositoryProvider,
                                    Provider<FetchAllSharedByMeOnPhotoVolume> fetchAllSharedByMeOnPhotoVolumeProvider) {
        this.repositoryProvider = repositoryProvider;
        this.fetchAllSharedByMeOnPhotoVolumeProvider = fetchAllSharedByMeOnPhotoVolumeProvider;
    }

    @Override
    public FetchSharedByMe get() {
        return newInstance(repositoryProvider.get(), fetchAllSharedByMeOnPhotoVolumeProvider.get());
    }

    public static FetchSharedByMe_Factory create(Provider<SharedRepository> repositoryProvider,
                                                 Provider<FetchAllSharedByMeOnPhotoVolume> fetchAllSharedByMeOnPhotoVolumeProvider) {
        return new FetchSharedByMe_Factory(repositoryProvider, fetchAllSharedByMeOnPhotoVolumeProvider);
    }

    public static FetchSharedByMe newInstance(SharedRepository repository,
                                              FetchAllSharedByMeOnPhotoVolume fetchAllSharedByMeOnPhotoVolume) {
        return new FetchSharedByMe(repository, fetchAllSharedByMeOnPhotoVolume);
    }
}
