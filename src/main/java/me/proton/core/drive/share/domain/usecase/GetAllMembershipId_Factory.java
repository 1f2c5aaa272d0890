package me.proton.core.drive.share.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.share.domain.repository.ShareRepository;

/**
 * Supplies GetAllMembershipId from the ShareRepository alone. Each get() call returns a new use
 * case.
 */
public final class GetAllMembershipId_Factory implements c_2<GetAllMembershipId> {
    private final g_2<ShareRepository> repositoryProvider;

    private GetAllMembershipId_Factory(g_2<ShareRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static GetAllMembershipId_Factory create(g_2<ShareRepository> repositoryProvider) {
        return new GetAllMembershipId_Factory(repositoryProvider);
    }

    public static GetAllMembershipId newInstance(ShareRepository shareRepository) {
        return new GetAllMembershipId(shareRepository);
    }

    @Override
    public GetAllMembershipId get() {
        return newInstance(this.repositoryProvider.get());
    }
}
