/*
 * Builds GetMemberFlow from a share member repository and the contact email lookup use case, each
 * taken from a provider. create stores the providers, get resolves them in order, and newInstance
 * calls the constructor with the results.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.contact.domain.usecase.GetContactEmails;
import me.proton.core.drive.share.user.domain.repository.ShareMemberRepository;

public final class GetMemberFlow_Factory implements Factory<GetMemberFlow> {
    private final Provider<ShareMemberRepository> repositoryProvider;

    private final Provider<GetContactEmails> getContactEmailsProvider;

    private GetMemberFlow_Factory(Provider<ShareMemberRepository> repositoryProvider,
                                  Provider<GetContactEmails> getContactEmailsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.getContactEmailsProvider = getContactEmailsProvider;
    }

    @Override
    public GetMemberFlow get() {
        // The repository is resolved before the contact lookup; if the first provider throws, the
        // second is never asked and no GetMemberFlow is returned.
        return newInstance(repositoryProvider.get(), getContactEmailsProvider.get());
    }

    public static GetMemberFlow_Factory create(Provider<ShareMemberRepository> repositoryProvider,
                                               Provider<GetContactEmails> getContactEmailsProvider) {
        return new GetMemberFlow_Factory(repositoryProvider, getContactEmailsProvider);
    }

    public static GetMemberFlow newInstance(ShareMemberRepository repository,
                                            GetContactEmails getContactEmails) {
        return new GetMemberFlow(repository, getContactEmails);
    }
}
