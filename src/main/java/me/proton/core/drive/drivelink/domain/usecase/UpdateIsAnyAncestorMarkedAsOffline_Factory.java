package me.proton.core.drive.drivelink.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.linkoffline.domain.usecase.IsLinkOrAnyAncestorMarkedAsOffline;

/**
 * Wraps the single IsLinkOrAnyAncestorMarkedAsOffline source. Each get() creates a new use case.
 */
public final class UpdateIsAnyAncestorMarkedAsOffline_Factory implements c_2<UpdateIsAnyAncestorMarkedAsOffline> {
    private final g_2<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider;

    /**
     * The source is not null-checked, so a null one fails with NullPointerException on the first
     * get(), not here.
     */
    private UpdateIsAnyAncestorMarkedAsOffline_Factory(
        g_2<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider) {
        this.isLinkOrAnyAncestorMarkedAsOfflineProvider = isLinkOrAnyAncestorMarkedAsOfflineProvider;
    }

    @Override
    public UpdateIsAnyAncestorMarkedAsOffline get() {
        return newInstance(isLinkOrAnyAncestorMarkedAsOfflineProvider.get());
    }

    public static UpdateIsAnyAncestorMarkedAsOffline_Factory create(
        g_2<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider) {
        return new UpdateIsAnyAncestorMarkedAsOffline_Factory(isLinkOrAnyAncestorMarkedAsOfflineProvider);
    }

    public static UpdateIsAnyAncestorMarkedAsOffline newInstance(
        IsLinkOrAnyAncestorMarkedAsOffline isLinkOrAnyAncestorMarkedAsOffline) {
        return new UpdateIsAnyAncestorMarkedAsOffline(isLinkOrAnyAncestorMarkedAsOffline);
    }
}
