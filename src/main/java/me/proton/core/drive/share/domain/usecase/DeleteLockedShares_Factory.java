/*
 * Dagger factory that builds a DeleteLockedShares use case around the ShareRepository taken from
 * its provider. Each get() returns a new use case instance, while the repository it wraps is
 * whatever the provider hands out.
 */
package me.proton.core.drive.share.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.domain.repository.ShareRepository;

public final class DeleteLockedShares_Factory implements Factory<DeleteLockedShares> {
    private final Provider<ShareRepository> shareRepositoryProvider;

    private DeleteLockedShares_Factory(Provider<ShareRepository> shareRepositoryProvider) {
        this.shareRepositoryProvider = shareRepositoryProvider;
    }

    public static DeleteLockedShares_Factory create(Provider<ShareRepository> shareRepositoryProvider) {
        return new DeleteLockedShares_Factory(shareRepositoryProvider);
    }

    public static DeleteLockedShares newInstance(ShareRepository shareRepository) {
        // Can be called directly with a repository, bypassing the provider.
        return new DeleteLockedShares(shareRepository);
    }

    @Override
    public DeleteLockedShares get() {
        return newInstance(this.shareRepositoryProvider.get());
    }
}
