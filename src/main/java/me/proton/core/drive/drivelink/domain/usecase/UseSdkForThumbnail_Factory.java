/*
 * Builds UseSdkForThumbnail from configuration, GetDriveLink, GetVolumeType and GetFeatureFlag,
 * matching the download and upload factories argument for argument. create keeps the four
 * providers untouched, get resolves them in declaration order and passes them to newInstance, and
 * newInstance calls the constructor, so each get returns a new UseSdkForThumbnail.
 */
package me.proton.core.drive.drivelink.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;

public final class UseSdkForThumbnail_Factory implements Factory<UseSdkForThumbnail> {
    private final Provider<ConfigurationProvider> configurationProvider;

    /**
     * GetDriveLink and GetVolumeType come from factories in this package; when this provider
     * builds a new GetDriveLink, its eight dependencies are resolved too.
     */
    private final Provider<GetDriveLink> getDriveLinkProvider;

    private final Provider<GetVolumeType> getVolumeTypeProvider;

    private final Provider<GetFeatureFlag> getFeatureFlagProvider;

    private UseSdkForThumbnail_Factory(Provider<ConfigurationProvider> configurationProvider,
        Provider<GetDriveLink> getDriveLinkProvider, Provider<GetVolumeType> getVolumeTypeProvider,
        Provider<GetFeatureFlag> getFeatureFlagProvider) {
        this.configurationProvider = configurationProvider;
        this.getDriveLinkProvider = getDriveLinkProvider;
        this.getVolumeTypeProvider = getVolumeTypeProvider;
        this.getFeatureFlagProvider = getFeatureFlagProvider;
    }

    /**
     * Each of the four providers is called exactly once per invocation, configuration first and
     * feature flag last.
     */
    @Override
    public UseSdkForThumbnail get() {
        return newInstance(configurationProvider.get(), getDriveLinkProvider.get(), getVolumeTypeProvider.get(), getFeatureFlagProvider.get());
    }

    public static UseSdkForThumbnail_Factory create(
        Provider<ConfigurationProvider> configurationProvider,
        Provider<GetDriveLink> getDriveLinkProvider, Provider<GetVolumeType> getVolumeTypeProvider,
        Provider<GetFeatureFlag> getFeatureFlagProvider) {
        return new UseSdkForThumbnail_Factory(configurationProvider, getDriveLinkProvider, getVolumeTypeProvider, getFeatureFlagProvider);
    }

    public static UseSdkForThumbnail newInstance(ConfigurationProvider configurationProvider,
        GetDriveLink getDriveLink, GetVolumeType getVolumeType, GetFeatureFlag getFeatureFlag) {
        return new UseSdkForThumbnail(configurationProvider, getDriveLink, getVolumeType, getFeatureFlag);
    }
}
