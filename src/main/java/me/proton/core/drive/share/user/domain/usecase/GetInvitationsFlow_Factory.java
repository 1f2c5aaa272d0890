package me.proton.core.drive.share.user.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.share.user.domain.repository.ShareInvitationRepository;

/**
 * Plural counterpart of GetInvitationFlow_Factory, with the configuration provider in place of the
 * contact email lookup.
 */
public final class GetInvitationsFlow_Factory implements c_2<GetInvitationsFlow> {
    private final g_2<ShareInvitationRepository> repositoryProvider;

    private final g_2<ConfigurationProvider> configurationProvider;

    private GetInvitationsFlow_Factory(g_2<ShareInvitationRepository> repositoryProvider,
                                       g_2<ConfigurationProvider> configurationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public GetInvitationsFlow get() {
        return newInstance(repositoryProvider.get(), configurationProvider.get());
    }

    public static GetInvitationsFlow_Factory create(
            g_2<ShareInvitationRepository> repositoryProvider,
            g_2<ConfigurationProvider> configurationProvider) {
        return new GetInvitationsFlow_Factory(repositoryProvider, configurationProvider);
    }

    public static GetInvitationsFlow newInstance(ShareInvitationRepository repository,
                                                 ConfigurationProvider configurationProvider) {
        // Order must follow the GetInvitationsFlow constructor: repository, then configuration.
        return new GetInvitationsFlow(repository, configurationProvider);
    }
}
