/*
 * Produces GetInvitationsFlow for Dagger from a share invitation repository and a
 * ConfigurationProvider. get unwraps both providers, repository first, and newInstance passes them
 * to the constructor.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.share.user.domain.repository.ShareInvitationRepository;

public final class GetInvitationsFlow_Factory implements Factory<GetInvitationsFlow> {
    private final Provider<ShareInvitationRepository> repositoryProvider;

    /**
     * The ConfigurationProvider reaches the use case only through this wrapper's get(), so the
     * field name refers to the wrapped type rather than to the field's own type.
     */
    private final Provider<ConfigurationProvider> configurationProvider;

    private GetInvitationsFlow_Factory(Provider<ShareInvitationRepository> repositoryProvider,
                                       Provider<ConfigurationProvider> configurationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public GetInvitationsFlow get() {
        return newInstance(repositoryProvider.get(), configurationProvider.get());
    }

    /**
     * Stores the providers without resolving them, so building the factory does not touch the
     * repository or the configuration.
     */
    public static GetInvitationsFlow_Factory create(
            Provider<ShareInvitationRepository> repositoryProvider,
            Provider<ConfigurationProvider> configurationProvider) {
        return new GetInvitationsFlow_Factory(repositoryProvider, configurationProvider);
    }

    public static GetInvitationsFlow newInstance(ShareInvitationRepository repository,
                                                 ConfigurationProvider configurationProvider) {
        return new GetInvitationsFlow(repository, configurationProvider);
    }
}
