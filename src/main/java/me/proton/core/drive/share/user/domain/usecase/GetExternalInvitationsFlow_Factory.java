/*
 * Produces GetExternalInvitationsFlow for Dagger from an external invitation repository and a
 * ConfigurationProvider. create stores both providers without resolving them, get resolves the
 * repository and then the configuration on each call, and newInstance forwards the pair to the
 * constructor positionally.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.share.user.domain.repository.ShareExternalInvitationRepository;

public final class GetExternalInvitationsFlow_Factory implements Factory<GetExternalInvitationsFlow> {
    private final Provider<ShareExternalInvitationRepository> repositoryProvider;

    /**
     * Holds the Provider wrapper around ConfigurationProvider, not the configuration itself, and it is
     * unwrapped only inside get().
     */
    private final Provider<ConfigurationProvider> configurationProvider;

    /**
     * Private, leaving create as the single way to build the factory, so each factory keeps the
     * two providers it was created with for its whole life.
     */
    private GetExternalInvitationsFlow_Factory(
            Provider<ShareExternalInvitationRepository> repositoryProvider,
            Provider<ConfigurationProvider> configurationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public GetExternalInvitationsFlow get() {
        return newInstance(repositoryProvider.get(), configurationProvider.get());
    }

    public static GetExternalInvitationsFlow_Factory create(
            Provider<ShareExternalInvitationRepository> repositoryProvider,
            Provider<ConfigurationProvider> configurationProvider) {
        return new GetExternalInvitationsFlow_Factory(repositoryProvider, configurationProvider);
    }

    /**
     * Keep the parameter order in step with the use case constructor, because get depends on this
     * method to forward the values unchanged.
     */
    public static GetExternalInvitationsFlow newInstance(
            ShareExternalInvitationRepository repository, ConfigurationProvider configurationProvider) {
        return new GetExternalInvitationsFlow(repository, configurationProvider);
    }
}
