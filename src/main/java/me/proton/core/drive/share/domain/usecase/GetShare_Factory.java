/*
 * Dagger factory that wraps the ShareRepository from its provider in a new GetShare use case on
 * every get(). Both the address-id and oldest-unlocked-share factories depend on the result.
 */
package me.proton.core.drive.share.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.domain.repository.ShareRepository;

public final class GetShare_Factory implements Factory<GetShare> {
    private final Provider<ShareRepository> shareRepositoryProvider;

    private GetShare_Factory(Provider<ShareRepository> shareRepositoryProvider) {
        this.shareRepositoryProvider = shareRepositoryProvider;
    }

    public static GetShare_Factory create(Provider<ShareRepository> shareRepositoryProvider) {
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
