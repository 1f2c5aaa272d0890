package me.proton.core.drive.share.user.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.share.user.domain.repository.SharedRepository;

/**
 * Builds GetAllSharedByMeIds from the shared repository and the configuration provider, both
 * fetched again on each get().
 */
public final class GetAllSharedByMeIds_Factory implements c_2<GetAllSharedByMeIds> {
    private final g_2<SharedRepository> repositoryProvider;

    /**
     * Despite its name, this field holds the g_2 wrapper rather than a ConfigurationProvider, and
     * get() must be called on it to reach the configuration.
     */
    private final g_2<ConfigurationProvider> configurationProvider;

    private GetAllSharedByMeIds_Factory(g_2<SharedRepository> repositoryProvider,
                                        g_2<ConfigurationProvider> configurationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public GetAllSharedByMeIds get() {
        return newInstance(repositoryProvider.get(), configurationProvider.get());
    }

    public static GetAllSharedByMeIds_Factory create(g_2<SharedRepository> repositoryProvider,
                                                     g_2<ConfigurationProvider> configurationProvider) {
        return new GetAllSharedByMeIds_Factory(repositoryProvider, configurationProvider);
    }

    public static GetAllSharedByMeIds newInstance(SharedRepository repository,
                                                  ConfigurationProvider configurationProvider) {
        return new GetAllSharedByMeIds(repository, configurationProvider);
    }
}
