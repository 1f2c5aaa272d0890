package me.proton.core.drive.share.user.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.usecase.DriveUrlBuilder;

/**
 * Same shape as GetExternalInvitationUrl_Factory. Each get() wraps the current DriveUrlBuilder in
 * a new GetInvitationUrl.
 */
public final class GetInvitationUrl_Factory implements c_2<GetInvitationUrl> {
    private final g_2<DriveUrlBuilder> driveUrlBuilderProvider;

    private GetInvitationUrl_Factory(g_2<DriveUrlBuilder> driveUrlBuilderProvider) {
        this.driveUrlBuilderProvider = driveUrlBuilderProvider;
    }

    @Override
    public GetInvitationUrl get() {
        return newInstance(driveUrlBuilderProvider.get());
    }

    public static GetInvitationUrl_Factory create(g_2<DriveUrlBuilder> driveUrlBuilderProvider) {
        return new GetInvitationUrl_Factory(driveUrlBuilderProvider);
    }

    public static GetInvitationUrl newInstance(DriveUrlBuilder driveUrlBuilder) {
        return new GetInvitationUrl(driveUrlBuilder);
    }
}
