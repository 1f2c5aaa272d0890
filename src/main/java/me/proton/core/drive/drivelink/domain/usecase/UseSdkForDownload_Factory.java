/*
 * Builds UseSdkForDownload from a ConfigurationProvider, GetDriveLink, GetVolumeType and a
 * feature-flag lookup, which are the same four dependencies, in the same order, as the thumbnail
 * and upload factories in this package. create stores the providers, get resolves all four, and
 * newInstance forwards them to the constructor, yielding a new UseSdkForDownload per call.
 */
package me.proton.core.drive.drivelink.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;

public final class UseSdkForDownload_Factory implements Factory<UseSdkForDownload> {
    /**
     * Holds a provider of ConfigurationProvider, so get calls its get to obtain the configuration
     * object itself.
     */
    private final Provider<ConfigurationProvider> configurationProvider;

    /**
     * Resolving this provider yields a GetDriveLink, which itself needs eight dependencies, so a
     * get here can pull in that whole chain.
     */
    private final Provider<GetDriveLink> getDriveLinkProvider;

    private final Provider<GetVolumeType> getVolumeTypeProvider;

    private final Provider<GetFeatureFlag> getFeatureFlagProvider;

    private UseSdkForDownload_Factory(Provider<ConfigurationProvider> configurationProvider,
        Provider<GetDriveLink> getDriveLinkProvider, Provider<GetVolumeType> getVolumeTypeProvider,
        Provider<GetFeatureFlag> getFeatureFlagProvider) {
        this.configurationProvider = configurationProvider;
        this.getDriveLinkProvider = getDriveLinkProvider;
        this.getVolumeTypeProvider = getVolumeTypeProvider;
        this.getFeatureFlagProvider = getFeatureFlagProvider;
    }

    @Override
    public UseSdkForDownload get() {
        return newInstance(configurationProvider.get(), getDriveLinkProvider.get(), getVolumeTypeProvider.get(), getFeatureFlagProvider.get());
    }

    public static UseSdkForDownload_Factory create(
        Provider<ConfigurationProvider> configurationProvider,
        Provider<GetDriveLink> getDriveLinkProvider, Provider<GetVolumeType> getVolumeTypeProvider,
        Provider<GetFeatureFlag> getFeatureFlagProvider) {
        return new UseSdkForDownload_Factory(configurationProvider, getDriveLinkProvider, getVolumeTypeProvider, getFeatureFlagProvider);
    }

    public static UseSdkForDownload newInstance(ConfigurationProvider configurationProvider,
        GetDriveLink getDriveLink, GetVolumeType getVolumeType, GetFeatureFlag getFeatureFlag) {
        return new UseSdkForDownload(configurationProvider, getDriveLink, getVolumeType, getFeatureFlag);
    }
}
