package me.proton.core.drive.drivelink.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.share.domain.usecase.GetShare;

/**
 * GetShare is the only dependency. get() builds a new GetVolumeType on every call.
 */
public final class GetVolumeType_Factory implements c_2<GetVolumeType> {
    private final g_2<GetShare> getShareProvider;

    private GetVolumeType_Factory(g_2<GetShare> getShareProvider) {
        this.getShareProvider = getShareProvider;
    }

    @Override
    public GetVolumeType get() {
        return newInstance(getShareProvider.get());
    }

    public static GetVolumeType_Factory create(g_2<GetShare> getShareProvider) {
        return new GetVolumeType_Factory(getShareProvider);
    }

    public static GetVolumeType newInstance(GetShare getShare) {
        return new GetVolumeType(getShare);
    }
}
