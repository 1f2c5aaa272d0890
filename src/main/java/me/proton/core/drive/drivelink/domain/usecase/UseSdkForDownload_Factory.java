package me.proton.core.drive.drivelink.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;

/**
 * Takes the same four dependencies as the thumbnail and upload factories. Only the built type
 * differs.
 */
public final class UseSdkForDownload_Factory implements c_2<UseSdkForDownload> {
    private final g_2<ConfigurationProvider> configurationProvider;

    private final g_2<GetDriveLink> getDriveLinkProvider;

    private final g_2<GetVolumeType> getVolumeTypeProvider;

    private final g_2<GetFeatureFlag> getFeatureFlagProvider;

    private UseSdkForDownload_Factory(g_2<ConfigurationProvider> configurationProvider,
        g_2<GetDriveLink> getDriveLinkProvider, g_2<GetVolumeType> getVolumeTypeProvider,
        g_2<GetFeatureFlag> getFeatureFlagProvider) {
        this.configurationProvider = configurationProvider;
        this.getDriveLinkProvider = getDriveLinkProvider;
        this.getVolumeTypeProvider = getVolumeTypeProvider;
        this.getFeatureFlagProvider = getFeatureFlagProvider;
    }

    /**
     * Resolves the configuration, GetDriveLink, GetVolumeType and GetFeatureFlag sources per call,
     * in that order, and builds a new instance.
     */
    @Override
    public UseSdkForDownload get() {
        return newInstance(configurationProvider.get(), getDriveLinkProvider.get(), getVolumeTypeProvider.get(), getFeatureFlagProvider.get());
    }

    public static UseSdkForDownload_Factory create(
        g_2<ConfigurationProvider> configurationProvider,
        g_2<GetDriveLink> getDriveLinkProvider, g_2<GetVolumeType> getVolumeTypeProvider,
        g_2<GetFeatureFlag> getFeatureFlagProvider) {
        return new UseSdkForDownload_Factory(configurationProvider, getDriveLinkProvider, getVolumeTypeProvider, getFeatureFlagProvider);
    }

    public static UseSdkForDownload newInstance(ConfigurationProvider configurationProvider,
        GetDriveLink getDriveLink, GetVolumeType getVolumeType, GetFeatureFlag getFeatureFlag) {
        return new UseSdkForDownload(configurationProvider, getDriveLink, getVolumeType, getFeatureFlag);
    }
}
