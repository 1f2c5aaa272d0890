package me.proton.core.drive.share.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.share.domain.repository.ShareRepository;

/**
 * Supplies DeleteShare, which depends on the ShareRepository alone. A new use case is made on each
 * get() call.
 */
public final class DeleteShare_Factory implements c_2<DeleteShare> {
    private final g_2<ShareRepository> shareRepositoryProvider;

    private DeleteShare_Factory(g_2<ShareRepository> shareRepositoryProvider) {
        this.shareRepositoryProvider = shareRepositoryProvider;
    }

    public static DeleteShare_Factory create(g_2<ShareRepository> shareRepositoryProvider) {
        return new DeleteShare_Factory(shareRepositoryProvider);
    }

    public static DeleteShare newInstance(ShareRepository shareRepository) {
        return new DeleteShare(shareRepository);
    }

    @Override
    public DeleteShare get() {
        return newInstance(this.shareRepositoryProvider.get());
    }
}
