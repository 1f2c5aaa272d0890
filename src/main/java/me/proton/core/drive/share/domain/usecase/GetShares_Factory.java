/*
 * Dagger factory that builds a GetShares use case from the ShareRepository provider.
 * GetOldestUnlockedShare_Factory consumes this use case.
 */
package me.proton.core.drive.share.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.domain.repository.ShareRepository;

public final class GetShares_Factory implements Factory<GetShares> {
    private final Provider<ShareRepository> shareRepositoryProvider;

    private GetShares_Factory(Provider<ShareRepository> shareRepositoryProvider) {
        this.shareRepositoryProvider = shareRepositoryProvider;
    }

    public static GetShares_Factory create(Provider<ShareRepository> shareRepositoryProvider) {
        return new GetShares_Factory(shareRepositoryProvider);
    }

    public static GetShares newInstance(ShareRepository shareRepository) {
        // Direct construction path that takes an already resolved repository.
        return new GetShares(shareRepository);
    }

    @Override
    public GetShares get() {
        return newInstance(this.shareRepositoryProvider.get());
    }
}
