/*
 * Builds RenameLink objects for Dagger from six providers, including providers of both
 * RenameLinkLegacy and RenameLinkSdk plus UseSdkForNodeOperation, GetLink, GetShare and
 * ValidateLinkName. create wraps the providers, get() resolves every one of them and newInstance
 * passes the values to the RenameLink constructor. Because both rename implementations are
 * constructor arguments, both are obtained before a RenameLink exists, whichever one it later
 * uses.
 */
package me.proton.core.drive.drivelink.rename.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.link.domain.usecase.UseSdkForNodeOperation;
import me.proton.core.drive.link.domain.usecase.ValidateLinkName;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class RenameLink_Factory implements Factory<RenameLink> {
    /**
     * The legacy and SDK rename providers are separate fields, so each get() resolves both of them
     * rather than choosing one.
     */
    private final Provider<RenameLinkLegacy> renameLinkLegacyProvider;

    private final Provider<RenameLinkSdk> renameLinkSdkProvider;

    private final Provider<UseSdkForNodeOperation> useSdkForNodeOperationProvider;

    private final Provider<GetLink> getLinkProvider;

    private final Provider<GetShare> getShareProvider;

    private final Provider<ValidateLinkName> validateLinkNameProvider;

    /**
     * Private, so factories come only from create; the providers are stored uncalled, and nothing
     * is built until get().
     */
    private RenameLink_Factory(
            Provider<RenameLinkLegacy> renameLinkLegacyProvider,
            Provider<RenameLinkSdk> renameLinkSdkProvider,
            Provider<UseSdkForNodeOperation> useSdkForNodeOperationProvider,
            Provider<GetLink> getLinkProvider, Provider<GetShare> getShareProvider,
            Provider<ValidateLinkName> validateLinkNameProvider) {
        this.renameLinkLegacyProvider = renameLinkLegacyProvider;
        this.renameLinkSdkProvider = renameLinkSdkProvider;
        this.useSdkForNodeOperationProvider = useSdkForNodeOperationProvider;
        this.getLinkProvider = getLinkProvider;
        this.getShareProvider = getShareProvider;
        this.validateLinkNameProvider = validateLinkNameProvider;
    }

    @Override
    public RenameLink get() {
        // Every call resolves all six providers in constructor order, so building a RenameLink
        // also builds, or fetches, a RenameLinkLegacy and a RenameLinkSdk, each with its own
        // dependency chain.
        return newInstance(renameLinkLegacyProvider.get(), renameLinkSdkProvider.get(), useSdkForNodeOperationProvider.get(), getLinkProvider.get(), getShareProvider.get(), validateLinkNameProvider.get());
    }

    public static RenameLink_Factory create(Provider<RenameLinkLegacy> renameLinkLegacyProvider,
                                            Provider<RenameLinkSdk> renameLinkSdkProvider,
                                            Provider<UseSdkForNodeOperation> useSdkForNodeOperationProvider,
                                            Provider<GetLink> getLinkProvider,
                                            Provider<GetShare> getShareProvider,
                                            Provider<ValidateLinkName> validateLinkNameProvider) {
        return new RenameLink_Factory(renameLinkLegacyProvider, renameLinkSdkProvider, useSdkForNodeOperationProvider, getLinkProvider, getShareProvider, validateLinkNameProvider);
    }

    /**
     * Constructs RenameLink directly with no caching, so each call returns a new object even when
     * given the same arguments.
     */
    public static RenameLink newInstance(RenameLinkLegacy renameLinkLegacy,
                                         RenameLinkSdk renameLinkSdk,
                                         UseSdkForNodeOperation useSdkForNodeOperation,
                                         GetLink getLink, GetShare getShare,
                                         ValidateLinkName validateLinkName) {
        return new RenameLink(renameLinkLegacy, renameLinkSdk, useSdkForNodeOperation, getLink, getShare, validateLinkName);
    }
}
