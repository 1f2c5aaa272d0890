/*
 * Produces GetAllSharedByMeIds for Dagger from a shared-item repository and a
 * ConfigurationProvider, both held as providers. get unwraps the two in order, repository first,
 * and forwards them to newInstance, which is also the entry point for callers that already hold
 * both objects.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.share.user.domain.repository.SharedRepository;

public final class GetAllSharedByMeIds_Factory implements Factory<GetAllSharedByMeIds> {
    private final Provider<SharedRepository> repositoryProvider;

    /**
     * Despite its name, this field holds the Provider wrapper rather than a ConfigurationProvider, and
     * get() must be called on it to reach the configuration.
     */
    private final Provider<ConfigurationProvider> configurationProvider;

    private GetAllSharedByMeIds_Factory(Provider<SharedRepository> repositoryProvider,
                                        Provider<ConfigurationProvider> configurationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public GetAllSharedByMeIds get() {
        // Here configurationProvider.get() yields the ConfigurationProvider instance, which the
        // use case then receives as its own configurationProvider constructor argument.
        return newInstance(repositoryProvider.get(), configurationProvider.get());
    }

    public static GetAllSharedByMeIds_Factory create(Provider<SharedRepository> repositoryProvider,
                                                     Provider<ConfigurationProvider> configurationProvider) {
        return new GetAllSharedByMeIds_Factory(repositoryProvider, configurationProvider);
    }

    /**
     * Parameter order must stay aligned with the GetAllSharedByMeIds constructor, since get relies
     * on this method to forward the values unchanged.
     */
    public static GetAllSharedByMeIds newInstance(SharedRepository repository,
                                                  ConfigurationProvider configurationProvider) {
        return new GetAllSharedByMeIds(repository, configurationProvider);
    }
}
