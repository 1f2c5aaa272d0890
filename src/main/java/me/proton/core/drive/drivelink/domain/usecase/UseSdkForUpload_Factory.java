package me.proton.core.drive.drivelink.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;

/**
 * Takes the same four dependencies as the download and thumbnail factories. Only the built type
 * differs.
 */
public final class UseSdkForUpload_Factory implements c_2<UseSdkForUpload> {
    private final g_2<ConfigurationProvider> configurationProvider;

    private final g_2<GetDriveLink> getDriveLinkProvider;

    private final g_2<GetVolumeType> getVolumeTypeProvider;

    private final g_2<GetFeatureFlag> getFeatureFlagProvider;

    private UseSdkForUpload_Factory(g_2<ConfigurationProvider> configurationProvider,
        g_2<GetDriveLink> getDriveLinkProvider, g_2<GetVolumeType> getVolumeTypeProvider,
        g_2<GetFeatureFlag> getFeatureFlagProvider) {
        this.configurationProvider = configurationProvider;
        this.getDriveLinkProvider = getDriveLinkProvider;
        this.getVolumeTypeProvider = getVolumeTypeProvider;
        this.getFeatureFlagProvider = getFeatureFlagProvider;
    }

    /**
     * Resolves all four sources on every call in field order. No UseSdkForUpload is kept between
     * calls.
     */
    @Override
    public UseSdkForUpload get() {
        return newInstance(configurationProvider.get(), getDriveLinkProvider.get(), getVolumeTypeProvider.get(), getFeatureFlagProvider.get());
    }

    public static UseSdkForUpload_Factory create(
        g_2<ConfigurationProvider> configurationProvider,
        g_2<GetDriveLink> getDriveLinkProvider, g_2<GetVolumeType> getVolumeTypeProvider,
        g_2<GetFeatureFlag> getFeatureFlagProvider) {
        return new UseSdkForUpload_Factory(configurationProvider, getDriveLinkProvider, getVolumeTypeProvider, getFeatureFlagProvider);
    }

    public static UseSdkForUpload newInstance(ConfigurationProvider configurationProvider,
        GetDriveLink getDriveLink, GetVolumeType getVolumeType, GetFeatureFlag getFeatureFlag) {
        return new UseSdkForUpload(configurationProvider, getDriveLink, getVolumeType, getFeatureFlag);
    }
}
