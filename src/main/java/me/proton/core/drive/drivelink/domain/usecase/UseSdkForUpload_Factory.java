/*
 * Builds UseSdkForUpload from the same four dependencies as the download and thumbnail factories:
 * configuration, GetDriveLink, GetVolumeType and GetFeatureFlag. create stores the providers
 * without calling them, get resolves each one once, and newInstance forwards the results
 * positionally to the constructor, so every get yields a new UseSdkForUpload.
 */
package me.proton.core.drive.drivelink.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;

public final class UseSdkForUpload_Factory implements Factory<UseSdkForUpload> {
    private final Provider<ConfigurationProvider> configurationProvider;

    private final Provider<GetDriveLink> getDriveLinkProvider;

    private final Provider<GetVolumeType> getVolumeTypeProvider;

    /**
     * GetFeatureFlag comes from the feature-flag package; like the other three dependencies, it is
     * obtained only when get runs, not when the factory is created.
     */
    private final Provider<GetFeatureFlag> getFeatureFlagProvider;

    private UseSdkForUpload_Factory(Provider<ConfigurationProvider> configurationProvider,
        Provider<GetDriveLink> getDriveLinkProvider, Provider<GetVolumeType> getVolumeTypeProvider,
        Provider<GetFeatureFlag> getFeatureFlagProvider) {
        this.configurationProvider = configurationProvider;
        this.getDriveLinkProvider = getDriveLinkProvider;
        this.getVolumeTypeProvider = getVolumeTypeProvider;
        this.getFeatureFlagProvider = getFeatureFlagProvider;
    }

    @Override
    public UseSdkForUpload get() {
        return newInstance(configurationProvider.get(), getDriveLinkProvider.get(), getVolumeTypeProvider.get(), getFeatureFlagProvider.get());
    }

    public static UseSdkForUpload_Factory create(
        Provider<ConfigurationProvider> configurationProvider,
        Provider<GetDriveLink> getDriveLinkProvider, Provider<GetVolumeType> getVolumeTypeProvider,
        Provider<GetFeatureFlag> getFeatureFlagProvider) {
        return new UseSdkForUpload_Factory(configurationProvider, getDriveLinkProvider, getVolumeTypeProvider, getFeatureFlagProvider);
    }

    /**
     * Accepts ready-made dependencies for callers that bypass providers; it does no validation, so
     * whatever is passed, null included, reaches the constructor as is.
     */
    public static UseSdkForUpload newInstance(ConfigurationProvider configurationProvider,
        GetDriveLink getDriveLink, GetVolumeType getVolumeType, GetFeatureFlag getFeatureFlag) {
        return new UseSdkForUpload(configurationProvider, getDriveLink, getVolumeType, getFeatureFlag);
    }
}
