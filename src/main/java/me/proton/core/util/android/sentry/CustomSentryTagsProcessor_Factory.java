/*
 * Dagger factory that assembles a CustomSentryTagsProcessor from five dependencies: an Android
 * Context, an ApiClient, DeviceMetadata, NetworkPrefs and an optional GoogleServicesUtils.
 * create() captures a Provider for each one. get() then resolves all five at call time and hands
 * them to newInstance in a fixed order. The constructor is private, so the factory can only be
 * obtained through create().
 */
package me.proton.core.util.android.sentry;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.network.domain.ApiClient;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.payment.domain.usecase.GoogleServicesUtils;
import me.proton.core.util.android.device.DeviceMetadata;

public final class CustomSentryTagsProcessor_Factory implements Factory<CustomSentryTagsProcessor> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<DeviceMetadata> deviceMetadataProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  /**
   * The Optional wrapper lets the processor receive an empty value when no GoogleServicesUtils is
   * present; the Optional itself still comes from this provider.
   */
  private final Provider<Optional<GoogleServicesUtils>> googleServicesUtilsProvider;

  private CustomSentryTagsProcessor_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<DeviceMetadata> deviceMetadataProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<Optional<GoogleServicesUtils>> googleServicesUtilsProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.deviceMetadataProvider = deviceMetadataProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.googleServicesUtilsProvider = googleServicesUtilsProvider;
  }

  public static CustomSentryTagsProcessor_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<DeviceMetadata> deviceMetadataProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<Optional<GoogleServicesUtils>> googleServicesUtilsProvider) {
    return new CustomSentryTagsProcessor_Factory(contextProvider, apiClientProvider,
        deviceMetadataProvider, networkPrefsProvider, googleServicesUtilsProvider);
  }

  /**
   * Builds the processor directly from dependencies the caller already holds, bypassing the
   * providers. The argument order must match the CustomSentryTagsProcessor constructor.
   */
  public static CustomSentryTagsProcessor newInstance(Context context, ApiClient apiClient,
      DeviceMetadata deviceMetadata, NetworkPrefs networkPrefs,
      Optional<GoogleServicesUtils> googleServicesUtils) {
    return new CustomSentryTagsProcessor(context, apiClient, deviceMetadata, networkPrefs, googleServicesUtils);
  }

  @Override
  public CustomSentryTagsProcessor get() {
    // Every call asks each provider again, so whether dependencies are shared between processors
    // depends on how they are bound. The processor itself is always a new object.
    return newInstance(contextProvider.get(), apiClientProvider.get(), deviceMetadataProvider.get(), networkPrefsProvider.get(), googleServicesUtilsProvider.get());
  }
}
