package me.proton.core.drive.share.user.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.contact.domain.usecase.GetContactEmails;
import me.proton.core.drive.share.user.domain.repository.ShareInvitationRepository;

/**
 * Counterpart of GetExternalInvitationFlow_Factory with the same shape, but backed by
 * ShareInvitationRepository.
 */
public final class GetInvitationFlow_Factory implements c_2<GetInvitationFlow> {
    private final g_2<ShareInvitationRepository> repositoryProvider;

    private final g_2<GetContactEmails> getContactEmailsProvider;

    private GetInvitationFlow_Factory(g_2<ShareInvitationRepository> repositoryProvider,
                                      g_2<GetContactEmails> getContactEmailsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.getContactEmailsProvider = getContactEmailsProvider;
    }

    @Override
    public GetInvitationFlow get() {
        // Both providers are resolved per call, so no GetInvitationFlow instance is shared between
        // get() calls.
        return newInstance(repositoryProvider.get(), getContactEmailsProvider.get());
    }

    public static GetInvitationFlow_Factory create(
            g_2<ShareInvitationRepository> repositoryProvider,
            g_2<GetContactEmails> getContactEmailsProvider) {
        return new GetInvitationFlow_Factory(repositoryProvider, getContactEmailsProvider);
    }

    public static GetInvitationFlow newInstance(ShareInvitationRepository repository,
                                                GetContactEmails getContactEmails) {
        return new GetInvitationFlow(repository, getContactEmails);
    }
}
