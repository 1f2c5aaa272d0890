package me.proton.core.drive.share.user.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.share.domain.usecase.GetAllMembershipId;
import me.proton.core.drive.share.user.domain.repository.ShareMemberRepository;

/**
 * Unlike GetMemberFlow_Factory, this takes no contact lookup and needs the membership id use case
 * and configuration instead.
 */
public final class GetMembersFlow_Factory implements c_2<GetMembersFlow> {
    private final g_2<ShareMemberRepository> repositoryProvider;

    private final g_2<GetAllMembershipId> getAllMembershipIdProvider;

    private final g_2<ConfigurationProvider> configurationProvider;

    private GetMembersFlow_Factory(g_2<ShareMemberRepository> repositoryProvider,
                                   g_2<GetAllMembershipId> getAllMembershipIdProvider,
                                   g_2<ConfigurationProvider> configurationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.getAllMembershipIdProvider = getAllMembershipIdProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public GetMembersFlow get() {
        // All three providers are read on every call in field order, which matches the
        // GetMembersFlow constructor.
        return newInstance(repositoryProvider.get(), getAllMembershipIdProvider.get(), configurationProvider.get());
    }

    /**
     * The parameter order of create, the private constructor and newInstance must stay aligned;
     * because the types differ, a swap is caught at compile time.
     */
    public static GetMembersFlow_Factory create(g_2<ShareMemberRepository> repositoryProvider,
                                                g_2<GetAllMembershipId> getAllMembershipIdProvider,
                                                g_2<ConfigurationProvider> configurationProvider) {
        return new GetMembersFlow_Factory(repositoryProvider, getAllMembershipIdProvider, configurationProvider);
    }

    public static GetMembersFlow newInstance(ShareMemberRepository repository,
                                             GetAllMembershipId getAllMembershipId,
                                             ConfigurationProvider configurationProvider) {
        return new GetMembersFlow(repository, getAllMembershipId, configurationProvider);
    }
}
