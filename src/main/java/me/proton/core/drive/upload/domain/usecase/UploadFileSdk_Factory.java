package me.proton.core.drive.upload.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.thumbnail.domain.usecase.CreateThumbnail;
import me.proton.core.drive.upload.domain.manager.UploadSdkManager;
import me.proton.core.drive.upload.domain.resolver.UriResolver;

/**
 * Builds UploadFileSdk from eight providers, among them UploadSdkManager, UriResolver,
 * CreateThumbnail and GetFeatureFlag. Every get() resolves all eight and returns a new instance.
 */
public final class UploadFileSdk_Factory implements c_2<UploadFileSdk> {
  private final g_2<UploadSdkManager> uploadSdkManagerProvider;

  private final g_2<UriResolver> uriResolverProvider;

  private final g_2<UpdateEventAction> updateEventActionProvider;

  private final g_2<CreateThumbnail> createThumbnailProvider;

  private final g_2<UpdateUploadState> updateUploadStateProvider;

  /**
   * Despite its name, this field is a provider of ConfigurationProvider. Calling get() on it
   * yields the ConfigurationProvider passed to UploadFileSdk.
   */
  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<GetShare> getShareProvider;

  private final g_2<GetFeatureFlag> getFeatureFlagProvider;

  /**
   * Private, so instances come only from create(). Providers are stored as passed, so a null one
   * fails only at get().
   */
  private UploadFileSdk_Factory(g_2<UploadSdkManager> uploadSdkManagerProvider,
      g_2<UriResolver> uriResolverProvider, g_2<UpdateEventAction> updateEventActionProvider,
      g_2<CreateThumbnail> createThumbnailProvider,
      g_2<UpdateUploadState> updateUploadStateProvider,
      g_2<ConfigurationProvider> configurationProvider, g_2<GetShare> getShareProvider,
      g_2<GetFeatureFlag> getFeatureFlagProvider) {
    this.uploadSdkManagerProvider = uploadSdkManagerProvider;
    this.uriResolverProvider = uriResolverProvider;
    this.updateEventActionProvider = updateEventActionProvider;
    this.createThumbnailProvider = createThumbnailProvider;
    this.updateUploadStateProvider = updateUploadStateProvider;
    this.configurationProvider = configurationProvider;
    this.getShareProvider = getShareProvider;
    this.getFeatureFlagProvider = getFeatureFlagProvider;
  }

  @Override
  public UploadFileSdk get() {
    // Arguments are positional and must follow the UploadFileSdk constructor order.
    return newInstance(uploadSdkManagerProvider.get(), uriResolverProvider.get(), updateEventActionProvider.get(), createThumbnailProvider.get(), updateUploadStateProvider.get(), configurationProvider.get(), getShareProvider.get(), getFeatureFlagProvider.get());
  }

  public static UploadFileSdk_Factory create(g_2<UploadSdkManager> uploadSdkManagerProvider,
      g_2<UriResolver> uriResolverProvider, g_2<UpdateEventAction> updateEventActionProvider,
      g_2<CreateThumbnail> createThumbnailProvider,
      g_2<UpdateUploadState> updateUploadStateProvider,
      g_2<ConfigurationProvider> configurationProvider, g_2<GetShare> getShareProvider,
      g_2<GetFeatureFlag> getFeatureFlagProvider) {
    return new UploadFileSdk_Factory(uploadSdkManagerProvider, uriResolverProvider, updateEventActionProvider, createThumbnailProvider, updateUploadStateProvider, configurationProvider, getShareProvider, getFeatureFlagProvider);
  }

  /**
   * Constructs the use case from ready instances without touching any provider.
   */
  public static UploadFileSdk newInstance(UploadSdkManager uploadSdkManager,
      UriResolver uriResolver, UpdateEventAction updateEventAction,
      CreateThumbnail createThumbnail, UpdateUploadState updateUploadState,
      ConfigurationProvider configurationProvider, GetShare getShare,
      GetFeatureFlag getFeatureFlag) {
    return new UploadFileSdk(uploadSdkManager, uriResolver, updateEventAction, createThumbnail, updateUploadState, configurationProvider, getShare, getFeatureFlag);
  }
}
