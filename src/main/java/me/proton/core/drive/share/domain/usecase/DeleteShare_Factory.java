/*
 * Dagger factory that wraps the ShareRepository from its provider in a new DeleteShare use case on
 * every get() call.
 */
package me.proton.core.drive.share.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.domain.repository.ShareRepository;

public final class DeleteShare_Factory implements Factory<DeleteShare> {
    private final Provider<ShareRepository> shareRepositoryProvider;

    private DeleteShare_Factory(Provider<ShareRepository> shareRepositoryProvider) {
        this.shareRepositoryProvider = shareRepositoryProvider;
    }

    public static DeleteShare_Factory create(Provider<ShareRepository> shareRepositoryProvider) {
        return new DeleteShare_Factory(shareRepositoryProvider);
    }

    public static DeleteShare newInstance(ShareRepository shareRepository) {
        // Static entry point that takes an already resolved repository and constructs the use case
        // with it.
        return new DeleteShare(shareRepository);
    }

    @Override
    public DeleteShare get() {
        return newInstance(this.shareRepositoryProvider.get());
    }
}
