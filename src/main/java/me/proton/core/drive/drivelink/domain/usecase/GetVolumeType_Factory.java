/*
 * Builds GetVolumeType from a GetShare provider, resolving it on every get and forwarding the
 * result through newInstance. GetVolumeType is in turn one of the four dependencies that each
 * UseSdkFor factory in this package needs.
 */
package me.proton.core.drive.drivelink.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.domain.usecase.GetShare;

public final class GetVolumeType_Factory implements Factory<GetVolumeType> {
    private final Provider<GetShare> getShareProvider;

    private GetVolumeType_Factory(Provider<GetShare> getShareProvider) {
        this.getShareProvider = getShareProvider;
    }

    @Override
    public GetVolumeType get() {
        return newInstance(getShareProvider.get());
    }

    public static GetVolumeType_Factory create(Provider<GetShare> getShareProvider) {
        return new GetVolumeType_Factory(getShareProvider);
    }

    public static GetVolumeType newInstance(GetShare getShare) {
        return new GetVolumeType(getShare);
    }
}
