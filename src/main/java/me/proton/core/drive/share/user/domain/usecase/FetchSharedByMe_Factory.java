package me.proton.core.drive.share.user.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.share.user.domain.repository.SharedRepository;

/**
 * The second provider yields another use case rather than a repository, so building
 * FetchSharedByMe also depends on FetchAllSharedByMeOnPhotoVolume being obtainable.
 */
public final class FetchSharedByMe_Factory implements c_2<FetchSharedByMe> {
    private final g_2<SharedRepository> repositoryProvider;

    private final g_2<FetchAllSharedByMeOnPhotoVolume> fetchAllSharedByMeOnPhotoVolumeProvider;

    private FetchSharedByMe_Factory(g_2<SharedRepository> repositoryProvider,
                                    g_2<FetchAllSharedByMeOnPhotoVolume> fetchAllSharedByMeOnPhotoVolumeProvider) {
        this.repositoryProvider = repositoryProvider;
        this.fetchAllSharedByMeOnPhotoVolumeProvider = fetchAllSharedByMeOnPhotoVolumeProvider;
    }

    @Override
    public FetchSharedByMe get() {
        // Both providers are resolved on every call, and no instance is reused between get()
        // invocations.
        return newInstance(repositoryProvider.get(), fetchAllSharedByMeOnPhotoVolumeProvider.get());
    }

    public static FetchSharedByMe_Factory create(g_2<SharedRepository> repositoryProvider,
                                                 g_2<FetchAllSharedByMeOnPhotoVolume> fetchAllSharedByMeOnPhotoVolumeProvider) {
        return new FetchSharedByMe_Factory(repositoryProvider, fetchAllSharedByMeOnPhotoVolumeProvider);
    }

    public static FetchSharedByMe newInstance(SharedRepository repository,
                                              FetchAllSharedByMeOnPhotoVolume fetchAllSharedByMeOnPhotoVolume) {
        return new FetchSharedByMe(repository, fetchAllSharedByMeOnPhotoVolume);
    }
}
