/*
 * Builds DeleteMember objects for Dagger from three providers: a share member repository, a share
 * lookup and an event-updating action. create wraps the providers in a factory, get resolves them
 * when a DeleteMember is requested, and newInstance serves callers that already hold the three
 * dependencies.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.share.user.domain.repository.ShareMemberRepository;

public final class DeleteMember_Factory implements Factory<DeleteMember> {
    private final Provider<ShareMemberRepository> repositoryProvider;

    private final Provider<GetShare> getShareProvider;

    private final Provider<UpdateEventAction> updateEventActionProvider;

    /**
     * Private, so the static create method is the only way to build the factory; the providers are
     * stored as given and not resolved until get runs.
     */
    private DeleteMember_Factory(Provider<ShareMemberRepository> repositoryProvider,
                                 Provider<GetShare> getShareProvider,
                                 Provider<UpdateEventAction> updateEventActionProvider) {
        this.repositoryProvider = repositoryProvider;
        this.getShareProvider = getShareProvider;
        this.updateEventActionProvider = updateEventActionProvider;
    }

    @Override
    public DeleteMember get() {
        // Each call resolves all three providers again and returns a new DeleteMember, because the
        // factory caches neither the dependencies nor the result.
        return newInstance(repositoryProvider.get(), getShareProvider.get(), updateEventActionProvider.get());
    }

    public static DeleteMember_Factory create(Provider<ShareMemberRepository> repositoryProvider,
                                              Provider<GetShare> getShareProvider,
                                              Provider<UpdateEventAction> updateEventActionProvider) {
        return new DeleteMember_Factory(repositoryProvider, getShareProvider, updateEventActionProvider);
    }

    /**
     * Forwards its arguments positionally, so their order must match the DeleteMember constructor.
     */
    public static DeleteMember newInstance(ShareMemberRepository repository, GetShare getShare,
                                           UpdateEventAction updateEventAction) {
        return new DeleteMember(repository, getShare, updateEventAction);
    }
}
