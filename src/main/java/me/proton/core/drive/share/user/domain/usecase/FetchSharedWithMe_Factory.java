package me.proton.core.drive.share.user.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.share.user.domain.repository.SharedRepository;

/**
 * Same shape as FetchAllSharedWithMe_Factory. Each get() creates a new FetchSharedWithMe from the
 * current repository.
 */
public final class FetchSharedWithMe_Factory implements c_2<FetchSharedWithMe> {
    private final g_2<SharedRepository> repositoryProvider;

    private FetchSharedWithMe_Factory(g_2<SharedRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public FetchSharedWithMe get() {
        return newInstance(repositoryProvider.get());
    }

    public static FetchSharedWithMe_Factory create(g_2<SharedRepository> repositoryProvider) {
        return new FetchSharedWithMe_Factory(repositoryProvider);
    }

    /**
     * Skips the provider for callers that already hold a SharedRepository.
     */
    public static FetchSharedWithMe newInstance(SharedRepository repository) {
        return new FetchSharedWithMe(repository);
    }
}
