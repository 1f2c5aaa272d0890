package me.proton.core.drive.share.user.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.usecase.DriveUrlBuilder;

/**
 * The only dependency is the URL builder. Each get() creates a new GetExternalInvitationUrl around
 * whatever builder the provider returns.
 */
public final class GetExternalInvitationUrl_Factory implements c_2<GetExternalInvitationUrl> {
    private final g_2<DriveUrlBuilder> driveUrlBuilderProvider;

    private GetExternalInvitationUrl_Factory(g_2<DriveUrlBuilder> driveUrlBuilderProvider) {
        this.driveUrlBuilderProvider = driveUrlBuilderProvider;
    }

    @Override
    public GetExternalInvitationUrl get() {
        return newInstance(driveUrlBuilderProvider.get());
    }

    public static GetExternalInvitationUrl_Factory create(
            g_2<DriveUrlBuilder> driveUrlBuilderProvider) {
        return new GetExternalInvitationUrl_Factory(driveUrlBuilderProvider);
    }

    public static GetExternalInvitationUrl newInstance(DriveUrlBuilder driveUrlBuilder) {
        return new GetExternalInvitationUrl(driveUrlBuilder);
    }
}
