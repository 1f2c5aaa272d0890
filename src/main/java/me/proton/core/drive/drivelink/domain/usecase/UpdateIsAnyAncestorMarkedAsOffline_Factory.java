/*
 * Builds UpdateIsAnyAncestorMarkedAsOffline from the IsLinkOrAnyAncestorMarkedAsOffline use case
 * of the linkoffline package. create stores the provider, and each get resolves it and hands it to
 * newInstance, producing a new instance. The result is one of the eight dependencies
 * GetDriveLink_Factory resolves.
 */
package me.proton.core.drive.drivelink.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkoffline.domain.usecase.IsLinkOrAnyAncestorMarkedAsOffline;

public final class UpdateIsAnyAncestorMarkedAsOffline_Factory implements Factory<UpdateIsAnyAncestorMarkedAsOffline> {
    private final Provider<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider;

    private UpdateIsAnyAncestorMarkedAsOffline_Factory(
        Provider<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider) {
        this.isLinkOrAnyAncestorMarkedAsOfflineProvider = isLinkOrAnyAncestorMarkedAsOfflineProvider;
    }

    /**
     * Does no work beyond constructing, so any failure comes from the provider's get or the
     * constructor and propagates to the caller unchanged.
     */
    @Override
    public UpdateIsAnyAncestorMarkedAsOffline get() {
        return newInstance(isLinkOrAnyAncestorMarkedAsOfflineProvider.get());
    }

    public static UpdateIsAnyAncestorMarkedAsOffline_Factory create(
        Provider<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider) {
        return new UpdateIsAnyAncestorMarkedAsOffline_Factory(isLinkOrAnyAncestorMarkedAsOfflineProvider);
    }

    public static UpdateIsAnyAncestorMarkedAsOffline newInstance(
        IsLinkOrAnyAncestorMarkedAsOffline isLinkOrAnyAncestorMarkedAsOffline) {
        return new UpdateIsAnyAncestorMarkedAsOffline(isLinkOrAnyAncestorMarkedAsOffline);
    }
}
