package me.proton.core.drive.share.user.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.contact.domain.usecase.GetContactEmails;
import me.proton.core.drive.share.user.domain.repository.ShareExternalInvitationRepository;

/**
 * Builds GetExternalInvitationFlow from the external invitation repository and the contact email
 * lookup, and both providers are read on each get().
 */
public final class GetExternalInvitationFlow_Factory implements c_2<GetExternalInvitationFlow> {
    private final g_2<ShareExternalInvitationRepository> repositoryProvider;

    private final g_2<GetContactEmails> getContactEmailsProvider;

    private GetExternalInvitationFlow_Factory(
            g_2<ShareExternalInvitationRepository> repositoryProvider,
            g_2<GetContactEmails> getContactEmailsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.getContactEmailsProvider = getContactEmailsProvider;
    }

    @Override
    public GetExternalInvitationFlow get() {
        return newInstance(repositoryProvider.get(), getContactEmailsProvider.get());
    }

    public static GetExternalInvitationFlow_Factory create(
            g_2<ShareExternalInvitationRepository> repositoryProvider,
            g_2<GetContactEmails> getContactEmailsProvider) {
        return new GetExternalInvitationFlow_Factory(repositoryProvider, getContactEmailsProvider);
    }

    /**
     * Direct path for callers that hold both dependencies; it adds nothing beyond the constructor
     * call.
     */
    public static GetExternalInvitationFlow newInstance(
            ShareExternalInvitationRepository repository, GetContactEmails getContactEmails) {
        return new GetExternalInvitationFlow(repository, getContactEmails);
    }
}
