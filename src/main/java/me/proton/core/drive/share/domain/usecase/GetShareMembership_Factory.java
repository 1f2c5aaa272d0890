/*
 * Dagger factory that constructs a GetShareMembership use case from the ShareRepository provider.
 * GetAddressId_Factory takes this use case as one of its four dependencies.
 */
package me.proton.core.drive.share.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.domain.repository.ShareRepository;

public final class GetShareMembership_Factory implements Factory<GetShareMembership> {
    private final Provider<ShareRepository> shareRepositoryProvider;

    private GetShareMembership_Factory(Provider<ShareRepository> shareRepositoryProvider) {
        this.shareRepositoryProvider = shareRepositoryProvider;
    }

    public static GetShareMembership_Factory create(Provider<ShareRepository> shareRepositoryProvider) {
        return new GetShareMembership_Factory(shareRepositoryProvider);
    }

    public static GetShareMembership newInstance(ShareRepository shareRepository) {
        // Builds the use case directly from a resolved repository; every call creates a new
        // object.
        return new GetShareMembership(shareRepository);
    }

    @Override
    public GetShareMembership get() {
        return newInstance(this.shareRepositoryProvider.get());
    }
}
