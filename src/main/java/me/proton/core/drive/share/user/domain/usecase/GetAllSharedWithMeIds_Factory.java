package me.proton.core.drive.share.user.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.share.user.domain.repository.SharedRepository;

/**
 * Mirror of GetAllSharedByMeIds_Factory for the shared-with-me side, with the same dependencies in
 * the same order.
 */
public final class GetAllSharedWithMeIds_Factory implements c_2<GetAllSharedWithMeIds> {
    private final g_2<SharedRepository> repositoryProvider;

    /**
     * Holds the g_2 wrapper, not the ConfigurationProvider itself, which is reached only through
     * get().
     */
    private final g_2<ConfigurationProvider> configurationProvider;

    private GetAllSharedWithMeIds_Factory(g_2<SharedRepository> repositoryProvider,
                                          g_2<ConfigurationProvider> configurationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public GetAllSharedWithMeIds get() {
        return newInstance(repositoryProvider.get(), configurationProvider.get());
    }

    public static GetAllSharedWithMeIds_Factory create(g_2<SharedRepository> repositoryProvider,
                                                       g_2<ConfigurationProvider> configurationProvider) {
        return new GetAllSharedWithMeIds_Factory(repositoryProvider, configurationProvider);
    }

    public static GetAllSharedWithMeIds newInstance(SharedRepository repository,
                                                    ConfigurationProvider configurationProvider) {
        // Argument order follows the GetAllSharedWithMeIds constructor: repository first, then
        // configuration.
        return new GetAllSharedWithMeIds(repository, configurationProvider);
    }
}
