/*
 * Builds RenameLinkSdk objects for Dagger from three providers: a drive client provider,
 * event-action update and name validation. create wraps the providers, and each get() resolves
 * them and hands the values to newInstance, which calls the constructor.
 */
package me.proton.core.drive.drivelink.rename.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ProtonDriveClientProvider;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.link.domain.usecase.ValidateLinkName;

public final class RenameLinkSdk_Factory implements Factory<RenameLinkSdk> {
    /**
     * The provider field for ProtonDriveClientProvider is itself a Provider of a provider type, so
     * get() yields the ProtonDriveClientProvider object, not a client.
     */
    private final Provider<ProtonDriveClientProvider> protonDriveClientProvider;

    private final Provider<UpdateEventAction> updateEventActionProvider;

    private final Provider<ValidateLinkName> validateLinkNameProvider;

    /**
     * Private, so create is the only entry point; no provider is called here.
     */
    private RenameLinkSdk_Factory(
            Provider<ProtonDriveClientProvider> protonDriveClientProvider,
            Provider<UpdateEventAction> updateEventActionProvider, Provider<ValidateLinkName> validateLinkNameProvider) {
        this.protonDriveClientProvider = protonDriveClientProvider;
        this.updateEventActionProvider = updateEventActionProvider;
        this.validateLinkNameProvider = validateLinkNameProvider;
    }

    @Override
    public RenameLinkSdk get() {
        // Resolves all three providers on every call and returns a new RenameLinkSdk.
        return newInstance(protonDriveClientProvider.get(), updateEventActionProvider.get(), validateLinkNameProvider.get());
    }

    public static RenameLinkSdk_Factory create(
            Provider<ProtonDriveClientProvider> protonDriveClientProvider,
            Provider<UpdateEventAction> updateEventActionProvider,
            Provider<ValidateLinkName> validateLinkNameProvider) {
        return new RenameLinkSdk_Factory(protonDriveClientProvider, updateEventActionProvider, validateLinkNameProvider);
    }

    public static RenameLinkSdk newInstance(ProtonDriveClientProvider protonDriveClientProvider,
                                            UpdateEventAction updateEventAction,
                                            ValidateLinkName validateLinkName) {
        return new RenameLinkSdk(protonDriveClientProvider, updateEventAction, validateLinkName);
    }
}
