/*
 * Supplies GetMembersFlow to Dagger from three providers: a share member repository, the
 * GetAllMembershipId use case and a ConfigurationProvider. create records the providers, get
 * resolves them in that order and forwards them to newInstance, and newInstance calls the
 * constructor directly. Nothing is cached, so each get call returns a new GetMembersFlow built
 * from newly requested dependencies.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.share.domain.usecase.GetAllMembershipId;
import me.proton.core.drive.share.user.domain.repository.ShareMemberRepository;

public final class GetMembersFlow_Factory implements Factory<GetMembersFlow> {
    private final Provider<ShareMemberRepository> repositoryProvider;

    private final Provider<GetAllMembershipId> getAllMembershipIdProvider;

    /**
     * A Provider that wraps the ConfigurationProvider; the use case receives the unwrapped object
     * that this field's get() returns.
     */
    private final Provider<ConfigurationProvider> configurationProvider;

    private GetMembersFlow_Factory(Provider<ShareMemberRepository> repositoryProvider,
                                   Provider<GetAllMembershipId> getAllMembershipIdProvider,
                                   Provider<ConfigurationProvider> configurationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.getAllMembershipIdProvider = getAllMembershipIdProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public GetMembersFlow get() {
        return newInstance(repositoryProvider.get(), getAllMembershipIdProvider.get(), configurationProvider.get());
    }

    public static GetMembersFlow_Factory create(Provider<ShareMemberRepository> repositoryProvider,
                                                Provider<GetAllMembershipId> getAllMembershipIdProvider,
                                                Provider<ConfigurationProvider> configurationProvider) {
        return new GetMembersFlow_Factory(repositoryProvider, getAllMembershipIdProvider, configurationProvider);
    }

    /**
     * Arguments are forwarded positionally, so their order here has to match the GetMembersFlow
     * constructor.
     */
    public static GetMembersFlow newInstance(ShareMemberRepository repository,
                                             GetAllMembershipId getAllMembershipId,
                                             ConfigurationProvider configurationProvider) {
        return new GetMembersFlow(repository, getAllMembershipId, configurationProvider);
    }
}
