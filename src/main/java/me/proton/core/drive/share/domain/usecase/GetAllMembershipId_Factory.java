/*
 * Dagger factory that constructs a GetAllMembershipId use case from the ShareRepository its
 * provider supplies. A new use case object is created on each get().
 */
package me.proton.core.drive.share.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.domain.repository.ShareRepository;

public final class GetAllMembershipId_Factory implements Factory<GetAllMembershipId> {
    private final Provider<ShareRepository> repositoryProvider;

    private GetAllMembershipId_Factory(Provider<ShareRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static GetAllMembershipId_Factory create(Provider<ShareRepository> repositoryProvider) {
        return new GetAllMembershipId_Factory(repositoryProvider);
    }

    public static GetAllMembershipId newInstance(ShareRepository shareRepository) {
        // Takes a resolved repository so the use case can be built without going through a
        // provider.
        return new GetAllMembershipId(shareRepository);
    }

    @Override
    public GetAllMembershipId get() {
        return newInstance(this.repositoryProvider.get());
    }
}
