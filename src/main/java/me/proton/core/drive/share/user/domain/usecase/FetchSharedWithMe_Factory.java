/*
 * Lets Dagger create FetchSharedWithMe objects by resolving one shared-item repository provider in
 * get and passing the result through newInstance to the constructor.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.user.domain.repository.SharedRepository;

public final class FetchSharedWithMe_Factory implements Factory<FetchSharedWithMe> {
    private final Provider<SharedRepository> repositoryProvider;

    /**
     * Private, so callers go through create, which stores the provider without resolving it.
     */
    private FetchSharedWithMe_Factory(Provider<SharedRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public FetchSharedWithMe get() {
        return newInstance(repositoryProvider.get());
    }

    public static FetchSharedWithMe_Factory create(Provider<SharedRepository> repositoryProvider) {
        return new FetchSharedWithMe_Factory(repositoryProvider);
    }

    public static FetchSharedWithMe newInstance(SharedRepository repository) {
        return new FetchSharedWithMe(repository);
    }
}
