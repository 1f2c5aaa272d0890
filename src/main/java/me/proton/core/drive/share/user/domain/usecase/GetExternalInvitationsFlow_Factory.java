package me.proton.core.drive.share.user.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.share.user.domain.repository.ShareExternalInvitationRepository;

/**
 * Plural counterpart of GetExternalInvitationFlow_Factory, taking the configuration provider in
 * place of the contact email lookup.
 */
public final class GetExternalInvitationsFlow_Factory implements c_2<GetExternalInvitationsFlow> {
    private final g_2<ShareExternalInvitationRepository> repositoryProvider;

    /**
     * Holds the g_2 wrapper around ConfigurationProvider, not the configuration itself, and it is
     * unwrapped only inside get().
     */
    private final g_2<ConfigurationProvider> configurationProvider;

    private GetExternalInvitationsFlow_Factory(
            g_2<ShareExternalInvitationRepository> repositoryProvider,
            g_2<ConfigurationProvider> configurationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public GetExternalInvitationsFlow get() {
        return newInstance(repositoryProvider.get(), configurationProvider.get());
    }

    public static GetExternalInvitationsFlow_Factory create(
            g_2<ShareExternalInvitationRepository> repositoryProvider,
            g_2<ConfigurationProvider> configurationProvider) {
        return new GetExternalInvitationsFlow_Factory(repositoryProvider, configurationProvider);
    }

    public static GetExternalInvitationsFlow newInstance(
            ShareExternalInvitationRepository repository, ConfigurationProvider configurationProvider) {
        return new GetExternalInvitationsFlow(repository, configurationProvider);
    }
}
