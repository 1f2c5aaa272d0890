/*
 * Lets Dagger build FetchAllSharedWithMe from a single shared-item repository provider, which get
 * resolves on each request before calling newInstance.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.user.domain.repository.SharedRepository;

public final class FetchAllSharedWithMe_Factory implements Factory<FetchAllSharedWithMe> {
    private final Provider<SharedRepository> repositoryProvider;

    private FetchAllSharedWithMe_Factory(Provider<SharedRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public FetchAllSharedWithMe get() {
        // Nothing is cached here, so two get calls ask the provider twice and return two distinct
        // use case objects.
        return newInstance(repositoryProvider.get());
    }

    public static FetchAllSharedWithMe_Factory create(Provider<SharedRepository> repositoryProvider) {
        return new FetchAllSharedWithMe_Factory(repositoryProvider);
    }

    public static FetchAllSharedWithMe newInstance(SharedRepository repository) {
        return new FetchAllSharedWithMe(repository);
    }
}
