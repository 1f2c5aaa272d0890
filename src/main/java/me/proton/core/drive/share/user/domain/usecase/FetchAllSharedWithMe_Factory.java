package me.proton.core.drive.share.user.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.share.user.domain.repository.SharedRepository;

/**
 * Single-dependency factory. Every get() builds a new FetchAllSharedWithMe over the repository the
 * provider supplies at call time.
 */
public final class FetchAllSharedWithMe_Factory implements c_2<FetchAllSharedWithMe> {
    private final g_2<SharedRepository> repositoryProvider;

    private FetchAllSharedWithMe_Factory(g_2<SharedRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public FetchAllSharedWithMe get() {
        return newInstance(repositoryProvider.get());
    }

    public static FetchAllSharedWithMe_Factory create(g_2<SharedRepository> repositoryProvider) {
        return new FetchAllSharedWithMe_Factory(repositoryProvider);
    }

    /**
     * Direct construction path for callers that already hold a repository.
     */
    public static FetchAllSharedWithMe newInstance(SharedRepository repository) {
        return new FetchAllSharedWithMe(repository);
    }
}
