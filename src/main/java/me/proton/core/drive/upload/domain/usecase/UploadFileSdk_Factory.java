/*
 * Builds UploadFileSdk objects for Dagger from eight providers: an upload SDK manager, a URI
 * resolver, an event-action updater, thumbnail creation, upload-state updates, configuration,
 * share lookup and feature-flag lookup. create stores the providers in a new factory. get resolves
 * all eight and hands them to newInstance, which calls the UploadFileSdk constructor. No instance
 * is cached here, so each get builds a new one.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.thumbnail.domain.usecase.CreateThumbnail;
import me.proton.core.drive.upload.domain.manager.UploadSdkManager;
import me.proton.core.drive.upload.domain.resolver.UriResolver;

public final class UploadFileSdk_Factory implements Factory<UploadFileSdk> {
  private final Provider<UploadSdkManager> uploadSdkManagerProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private final Provider<CreateThumbnail> createThumbnailProvider;

  private final Provider<UpdateUploadState> updateUploadStateProvider;

  /**
   * The field is named like the type it carries: it is a Provider of ConfigurationProvider, and
   * get unwraps it to the ConfigurationProvider passed as the sixth constructor argument.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<GetFeatureFlag> getFeatureFlagProvider;

  /**
   * Private, so factories are made only through create. The eight providers are stored without
   * checks, so a null one surfaces as a NullPointerException at the first get.
   */
  private UploadFileSdk_Factory(Provider<UploadSdkManager> uploadSdkManagerProvider,
      Provider<UriResolver> uriResolverProvider, Provider<UpdateEventAction> updateEventActionProvider,
      Provider<CreateThumbnail> createThumbnailProvider,
      Provider<UpdateUploadState> updateUploadStateProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<GetShare> getShareProvider,
      Provider<GetFeatureFlag> getFeatureFlagProvider) {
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
    // All eight providers are called on every get, left to right in constructor order. A provider
    // that throws stops the remaining ones, and nothing is returned.
    return newInstance(uploadSdkManagerProvider.get(), uriResolverProvider.get(), updateEventActionProvider.get(), createThumbnailProvider.get(), updateUploadStateProvider.get(), configurationProvider.get(), getShareProvider.get(), getFeatureFlagProvider.get());
  }

  public static UploadFileSdk_Factory create(Provider<UploadSdkManager> uploadSdkManagerProvider,
      Provider<UriResolver> uriResolverProvider, Provider<UpdateEventAction> updateEventActionProvider,
      Provider<CreateThumbnail> createThumbnailProvider,
      Provider<UpdateUploadState> updateUploadStateProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<GetShare> getShareProvider,
      Provider<GetFeatureFlag> getFeatureFlagProvider) {
    return new UploadFileSdk_Factory(uploadSdkManagerProvider, uriResolverProvider, updateEventActionProvider, createThumbnailProvider, updateUploadStateProvider, configurationProvider, getShareProvider, getFeatureFlagProvider);
  }

  /**
   * Bypasses the providers: the caller supplies all eight dependencies in constructor order and
   * gets back one new UploadFileSdk.
   */
  public static UploadFileSdk newInstance(UploadSdkManager uploadSdkManager,
      UriResolver uriResolver, UpdateEventAction updateEventAction,
      CreateThumbnail createThumbnail, UpdateUploadState updateUploadState,
      ConfigurationProvider configurationProvider, GetShare getShare,
      GetFeatureFlag getFeatureFlag) {
    return new UploadFileSdk(uploadSdkManager, uriResolver, updateEventAction, createThumbnail, updateUploadState, configurationProvider, getShare, getFeatureFlag);
  }
}
