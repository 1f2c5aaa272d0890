/*
 * Supplies GetExternalInvitationFlow from an external invitation repository and the contact email
 * lookup use case, each held behind a provider. get resolves the repository and then the contact
 * lookup, and passes both through newInstance, which only calls the constructor.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.contact.domain.usecase.GetContactEmails;
import me.proton.core.drive.share.user.domain.repository.ShareExternalInvitationRepository;

public final class GetExternalInvitationFlow_Factory implements Factory<GetExternalInvitationFlow> {
    private final Provider<ShareExternalInvitationRepository> repositoryProvider;

    /**
     * Kept as a provider, so the contact lookup is not built when the factory is created but only
     * when get runs.
     */
    private final Provider<GetContactEmails> getContactEmailsProvider;

    private GetExternalInvitationFlow_Factory(
            Provider<ShareExternalInvitationRepository> repositoryProvider,
            Provider<GetContactEmails> getContactEmailsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.getContactEmailsProvider = getContactEmailsProvider;
    }

    @Override
    public GetExternalInvitationFlow get() {
        return newInstance(repositoryProvider.get(), getContactEmailsProvider.get());
    }

    public static GetExternalInvitationFlow_Factory create(
            Provider<ShareExternalInvitationRepository> repositoryProvider,
            Provider<GetContactEmails> getContactEmailsProvider) {
        return new GetExternalInvitationFlow_Factory(repositoryProvider, getContactEmailsProvider);
    }

    public static GetExternalInvitationFlow newInstance(
            ShareExternalInvitationRepository repository, GetContactEmails getContactEmails) {
        return new GetExternalInvitationFlow(repository, getContactEmails);
    }
}
