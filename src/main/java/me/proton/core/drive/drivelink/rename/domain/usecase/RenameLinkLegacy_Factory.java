/*
 * Builds RenameLinkLegacy objects for Dagger from five providers: a link repository, rename-info
 * creation, link lookup, event-action update and name validation. create wraps the providers,
 * get() resolves each one and newInstance passes the values straight to the RenameLinkLegacy
 * constructor. newInstance also works on its own when the dependencies already exist.
 */
package me.proton.core.drive.drivelink.rename.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.link.CreateRenameInfo;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.link.domain.repository.LinkRepository;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.link.domain.usecase.ValidateLinkName;

public final class RenameLinkLegacy_Factory implements Factory<RenameLinkLegacy> {
    /**
     * Final fields set once in the constructor and read only by get(), so the wiring of a factory
     * cannot change after create.
     */
    private final Provider<LinkRepository> linkRepositoryProvider;

    private final Provider<CreateRenameInfo> createRenameInfoProvider;

    private final Provider<GetLink> getLinkProvider;

    private final Provider<UpdateEventAction> updateEventActionProvider;

    private final Provider<ValidateLinkName> validateLinkNameProvider;

    /**
     * Private, so callers go through create; storing the providers here calls none of them, which
     * defers building any dependency to get().
     */
    private RenameLinkLegacy_Factory(Provider<LinkRepository> linkRepositoryProvider,
                                    Provider<CreateRenameInfo> createRenameInfoProvider,
                                    Provider<GetLink> getLinkProvider,
                                    Provider<UpdateEventAction> updateEventActionProvider,
                                    Provider<ValidateLinkName> validateLinkNameProvider) {
        this.linkRepositoryProvider = linkRepositoryProvider;
        this.createRenameInfoProvider = createRenameInfoProvider;
        this.getLinkProvider = getLinkProvider;
        this.updateEventActionProvider = updateEventActionProvider;
        this.validateLinkNameProvider = validateLinkNameProvider;
    }

    @Override
    public RenameLinkLegacy get() {
        // Resolves the five providers in constructor order on every call and returns a fresh
        // RenameLinkLegacy each time.
        return newInstance(linkRepositoryProvider.get(), createRenameInfoProvider.get(), getLinkProvider.get(), updateEventActionProvider.get(), validateLinkNameProvider.get());
    }

    public static RenameLinkLegacy_Factory create(
            Provider<LinkRepository> linkRepositoryProvider,
            Provider<CreateRenameInfo> createRenameInfoProvider,
            Provider<GetLink> getLinkProvider,
            Provider<UpdateEventAction> updateEventActionProvider,
            Provider<ValidateLinkName> validateLinkNameProvider) {
        return new RenameLinkLegacy_Factory(linkRepositoryProvider, createRenameInfoProvider, getLinkProvider, updateEventActionProvider, validateLinkNameProvider);
    }

    /**
     * A direct constructor call with no caching; the argument order here must stay aligned with
     * the RenameLinkLegacy constructor.
     */
    public static RenameLinkLegacy newInstance(LinkRepository linkRepository,
                                               CreateRenameInfo createRenameInfo,
                                               GetLink getLink,
                                               UpdateEventAction updateEventAction,
                                               ValidateLinkName validateLinkName) {
        return new RenameLinkLegacy(linkRepository, createRenameInfo, getLink, updateEventAction, validateLinkName);
    }
}
