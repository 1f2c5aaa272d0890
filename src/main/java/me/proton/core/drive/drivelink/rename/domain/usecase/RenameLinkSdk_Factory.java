package me.proton.core.drive.drivelink.rename.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ProtonDriveClientProvider;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.link.domain.usecase.ValidateLinkName;

/**
 * Supplies RenameLinkSdk, which needs only three dependencies: the drive client provider, the
 * event update and name validation.
 */
public final class RenameLinkSdk_Factory implements c_2<RenameLinkSdk> {
    private final g_2<ProtonDriveClientProvider> protonDriveClientProvider;

    private final g_2<UpdateEventAction> updateEventActionProvider;

    private final g_2<ValidateLinkName> validateLinkNameProvider;

    private RenameLinkSdk_Factory(
            g_2<ProtonDriveClientProvider> protonDriveClientProvider,
            g_2<UpdateEventAction> updateEventActionProvider, g_2<ValidateLinkName> validateLinkNameProvider) {
        this.protonDriveClientProvider = protonDriveClientProvider;
        this.updateEventActionProvider = updateEventActionProvider;
        this.validateLinkNameProvider = validateLinkNameProvider;
    }

    /**
     * Returns a fresh RenameLinkSdk on every call, and asks each provider again each time.
     */
    @Override
    public RenameLinkSdk get() {
        return newInstance(protonDriveClientProvider.get(), updateEventActionProvider.get(), validateLinkNameProvider.get());
    }

    /**
     * Stores the providers only. Nothing is resolved until get runs.
     */
    public static RenameLinkSdk_Factory create(
            g_2<ProtonDriveClientProvider> protonDriveClientProvider,
            g_2<UpdateEventAction> updateEventActionProvider,
            g_2<ValidateLinkName> validateLinkNameProvider) {
        return new RenameLinkSdk_Factory(protonDriveClientProvider, updateEventActionProvider, validateLinkNameProvider);
    }

    public static RenameLinkSdk newInstance(ProtonDriveClientProvider protonDriveClientProvider,
                                            UpdateEventAction updateEventAction,
                                            ValidateLinkName validateLinkName) {
        return new RenameLinkSdk(protonDriveClientProvider, updateEventAction, validateLinkName);
    }
}
