/*
 * Dagger factory that builds a GetHighestSharePermissions use case around the ShareRepository from
 * its provider. Each get() call yields a new use case instance.
 */
package me.proton.core.drive.share.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.domain.repository.ShareRepository;

public final class GetHighestSharePermissions_Factory implements Factory<GetHighestSharePermissions> {
    private final Provider<ShareRepository> repositoryProvider;

    private GetHighestSharePermissions_Factory(Provider<ShareRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static GetHighestSharePermissions_Factory create(Provider<ShareRepository> repositoryProvider) {
        return new GetHighestSharePermissions_Factory(repositoryProvider);
    }

    public static GetHighestSharePermissions newInstance(ShareRepository shareRepository) {
        // Direct construction path that takes a repository already resolved by the caller.
        return new GetHighestSharePermissions(shareRepository);
    }

    @Override
    public GetHighestSharePermissions get() {
        return newInstance(this.repositoryProvider.get());
    }
}
