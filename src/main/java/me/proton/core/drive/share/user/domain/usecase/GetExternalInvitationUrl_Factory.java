/*
 * Lets Dagger build GetExternalInvitationUrl from a single DriveUrlBuilder provider, which is
 * resolved again on each get call and handed to the constructor through newInstance.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.DriveUrlBuilder;

public final class GetExternalInvitationUrl_Factory implements Factory<GetExternalInvitationUrl> {
    private final Provider<DriveUrlBuilder> driveUrlBuilderProvider;

    private GetExternalInvitationUrl_Factory(Provider<DriveUrlBuilder> driveUrlBuilderProvider) {
        this.driveUrlBuilderProvider = driveUrlBuilderProvider;
    }

    @Override
    public GetExternalInvitationUrl get() {
        return newInstance(driveUrlBuilderProvider.get());
    }

    public static GetExternalInvitationUrl_Factory create(
            Provider<DriveUrlBuilder> driveUrlBuilderProvider) {
        return new GetExternalInvitationUrl_Factory(driveUrlBuilderProvider);
    }

    /**
     * Serves callers that already hold a DriveUrlBuilder; it skips both the provider and the
     * factory instance.
     */
    public static GetExternalInvitationUrl newInstance(DriveUrlBuilder driveUrlBuilder) {
        return new GetExternalInvitationUrl(driveUrlBuilder);
    }
}
