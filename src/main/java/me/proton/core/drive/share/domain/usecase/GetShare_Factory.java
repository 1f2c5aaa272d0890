package me.proton.core.drive.share.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.share.domain.repository.ShareRepository;

/**
 * Supplies GetShare from the ShareRepository. Both GetAddressId_Factory and
 * GetOldestUnlockedShare_Factory depend on it.
 */
public final class GetShare_Factory implements c_2<GetShare> {
    private final g_2<ShareRepository> shareRepositoryProvider;

    private GetShare_Factory(g_2<ShareRepository> shareRepositoryProvider) {
        this.shareRepositoryProvider = shareRepositoryProvider;
    }

    public static GetShare_Factory create(g_2<ShareRepository> shareRepositoryProvider) {
        return new GetShare_Factory(shareRepositoryProvider);
    }

    public static GetShare newInstance(ShareRepository shareRepository) {
        return new GetShare(shareRepository);
    }

    @Override
    public GetShare get() {
        return newInstance(this.shareRepositoryProvider.get());
    }
}
