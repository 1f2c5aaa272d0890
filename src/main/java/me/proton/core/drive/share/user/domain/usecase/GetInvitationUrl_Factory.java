/*
 * Lets Dagger build GetInvitationUrl from one DriveUrlBuilder provider, which is resolved on every
 * get call and passed to the constructor through newInstance.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.DriveUrlBuilder;

public final class GetInvitationUrl_Factory implements Factory<GetInvitationUrl> {
    private final Provider<DriveUrlBuilder> driveUrlBuilderProvider;

    private GetInvitationUrl_Factory(Provider<DriveUrlBuilder> driveUrlBuilderProvider) {
        this.driveUrlBuilderProvider = driveUrlBuilderProvider;
    }

    @Override
    public GetInvitationUrl get() {
        // Resolving here rather than in the constructor means the DriveUrlBuilder is not created
        // until a GetInvitationUrl is requested.
        return newInstance(driveUrlBuilderProvider.get());
    }

    public static GetInvitationUrl_Factory create(Provider<DriveUrlBuilder> driveUrlBuilderProvider) {
        return new GetInvitationUrl_Factory(driveUrlBuilderProvider);
    }

    public static GetInvitationUrl newInstance(DriveUrlBuilder driveUrlBuilder) {
        return new GetInvitationUrl(driveUrlBuilder);
    }
}
