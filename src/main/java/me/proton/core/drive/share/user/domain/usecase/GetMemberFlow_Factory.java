package me.proton.core.drive.share.user.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.contact.domain.usecase.GetContactEmails;
import me.proton.core.drive.share.user.domain.repository.ShareMemberRepository;

/**
 * Pairs the member repository with the contact email lookup, the same pairing the single
 * invitation flow factories use.
 */
public final class GetMemberFlow_Factory implements c_2<GetMemberFlow> {
    private final g_2<ShareMemberRepository> repositoryProvider;

    private final g_2<GetContactEmails> getContactEmailsProvider;

    private GetMemberFlow_Factory(g_2<ShareMemberRepository> repositoryProvider,
                                  g_2<GetContactEmails> getContactEmailsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.getContactEmailsProvider = getContactEmailsProvider;
    }

    @Override
    public GetMemberFlow get() {
        return newInstance(repositoryProvider.get(), getContactEmailsProvider.get());
    }

    public static GetMemberFlow_Factory create(g_2<ShareMemberRepository> repositoryProvider,
                                               g_2<GetContactEmails> getContactEmailsProvider) {
        return new GetMemberFlow_Factory(repositoryProvider, getContactEmailsProvider);
    }

    /**
     * Direct construction for callers that already hold both dependencies.
     */
    public static GetMemberFlow newInstance(ShareMemberRepository repository,
                                            GetContactEmails getContactEmails) {
        return new GetMemberFlow(repository, getContactEmails);
    }
}
