package me.proton.core.drive.drivelink.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;

/**
 * Takes the same four dependencies as the download and upload factories. Only the built type
 * differs.
 */
public final class UseSdkForThumbnail_Factory implements c_2<UseSdkForThumbnail> {
    private final g_2<ConfigurationProvider> configurationProvider;

    private final g_2<GetDriveLink> getDriveLinkProvider;

    private final g_2<GetVolumeType> getVolumeTypeProvider;

    private final g_2<GetFeatureFlag> getFeatureFlagProvider;

    private UseSdkForThumbnail_Factory(g_2<ConfigurationProvider> configurationProvider,
        g_2<GetDriveLink> getDriveLinkProvider, g_2<GetVolumeType> getVolumeTypeProvider,
        g_2<GetFeatureFlag> getFeatureFlagProvider) {
        this.configurationProvider = configurationProvider;
        this.getDriveLinkProvider = getDriveLinkProvider;
        this.getVolumeTypeProvider = getVolumeTypeProvider;
        this.getFeatureFlagProvider = getFeatureFlagProvider;
    }

    /**
     * Resolves all four sources on every call in field order. No UseSdkForThumbnail is kept
     * between calls.
     */
    @Override
    public UseSdkForThumbnail get() {
        return newInstance(configurationProvider.get(), getDriveLinkProvider.get(), getVolumeTypeProvider.get(), getFeatureFlagProvider.get());
    }

    public static UseSdkForThumbnail_Factory create(
        g_2<ConfigurationProvider> configurationProvider,
        g_2<GetDriveLink> getDriveLinkProvider, g_2<GetVolumeType> getVolumeTypeProvider,
        g_2<GetFeatureFlag> getFeatureFlagProvider) {
        return new UseSdkForThumbnail_Factory(configurationProvider, getDriveLinkProvider, getVolumeTypeProvider, getFeatureFlagProvider);
    }

    public static UseSdkForThumbnail newInstance(ConfigurationProvider configurationProvider,
        GetDriveLink getDriveLink, GetVolumeType getVolumeType, GetFeatureFlag getFeatureFlag) {
        return new UseSdkForThumbnail(configurationProvider, getDriveLink, getVolumeType, getFeatureFlag);
    }
}
