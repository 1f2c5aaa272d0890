package me.proton.core.drive.share.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.share.domain.repository.ShareRepository;

/**
 * Supplies GetShareMembership from the ShareRepository. GetAddressId_Factory also takes this use
 * case as one of its inputs.
 */
public final class GetShareMembership_Factory implements c_2<GetShareMembership> {
    private final g_2<ShareRepository> shareRepositoryProvider;

    private GetShareMembership_Factory(g_2<ShareRepository> shareRepositoryProvider) {
        this.shareRepositoryProvider = shareRepositoryProvider;
    }

    public static GetShareMembership_Factory create(g_2<ShareRepository> shareRepositoryProvider) {
        return new GetShareMembership_Factory(shareRepositoryProvider);
    }

    public static GetShareMembership newInstance(ShareRepository shareRepository) {
        return new GetShareMembership(shareRepository);
    }

    @Override
    public GetShareMembership get() {
        return newInstance(this.shareRepositoryProvider.get());
    }
}
