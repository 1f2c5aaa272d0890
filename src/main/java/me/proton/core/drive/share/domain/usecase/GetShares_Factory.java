package me.proton.core.drive.share.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.share.domain.repository.ShareRepository;

/**
 * Supplies GetShares from the ShareRepository. GetOldestUnlockedShare_Factory uses it when
 * building its use case.
 */
public final class GetShares_Factory implements c_2<GetShares> {
    private final g_2<ShareRepository> shareRepositoryProvider;

    private GetShares_Factory(g_2<ShareRepository> shareRepositoryProvider) {
        this.shareRepositoryProvider = shareRepositoryProvider;
    }

    public static GetShares_Factory create(g_2<ShareRepository> shareRepositoryProvider) {
        return new GetShares_Factory(shareRepositoryProvider);
    }

    public static GetShares newInstance(ShareRepository shareRepository) {
        return new GetShares(shareRepository);
    }

    @Override
    public GetShares get() {
        return newInstance(this.shareRepositoryProvider.get());
    }
}
