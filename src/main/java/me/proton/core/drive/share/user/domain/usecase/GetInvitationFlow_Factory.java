/*
 * Builds GetInvitationFlow from a share invitation repository and the contact email lookup use
 * case, both obtained from providers. get resolves them repository first and passes them to
 * newInstance, which calls the constructor; the factory itself keeps only its two final provider
 * fields.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.contact.domain.usecase.GetContactEmails;
import me.proton.core.drive.share.user.domain.repository.ShareInvitationRepository;

public final class GetInvitationFlow_Factory implements Factory<GetInvitationFlow> {
    private final Provider<ShareInvitationRepository> repositoryProvider;

    private final Provider<GetContactEmails> getContactEmailsProvider;

    private GetInvitationFlow_Factory(Provider<ShareInvitationRepository> repositoryProvider,
                                      Provider<GetContactEmails> getContactEmailsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.getContactEmailsProvider = getContactEmailsProvider;
    }

    @Override
    public GetInvitationFlow get() {
        // Each call returns a new GetInvitationFlow, because the factory caches neither the result
        // nor the resolved dependencies.
        return newInstance(repositoryProvider.get(), getContactEmailsProvider.get());
    }

    public static GetInvitationFlow_Factory create(
            Provider<ShareInvitationRepository> repositoryProvider,
            Provider<GetContactEmails> getContactEmailsProvider) {
        return new GetInvitationFlow_Factory(repositoryProvider, getContactEmailsProvider);
    }

    public static GetInvitationFlow newInstance(ShareInvitationRepository repository,
                                                GetContactEmails getContactEmails) {
        return new GetInvitationFlow(repository, getContactEmails);
    }
}
