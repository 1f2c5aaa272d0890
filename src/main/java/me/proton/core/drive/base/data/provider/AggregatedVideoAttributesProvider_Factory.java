/*
 * Builds AggregatedVideoAttributesProvider objects for Dagger from three dependencies: an EXIF
 * video attributes provider, a metadata-retriever video attributes provider and a
 * CoroutineContext. create stores the three providers, and each get call resolves them in that
 * order and passes the values to newInstance. newInstance runs the constructor with the same
 * argument order.
 */
package me.proton.core.drive.base.data.provider;

import kotlin.coroutines.CoroutineContext;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AggregatedVideoAttributesProvider_Factory implements Factory<AggregatedVideoAttributesProvider> {
  private final Provider<ExifVideoAttributesProvider> exifVideoAttributesProvider;

  /**
   * Despite its name, this field holds a MetadataRetrieverVideoAttributesProvider provider, and
   * its value becomes the constructor's second argument.
   */
  private final Provider<MetadataRetrieverVideoAttributesProvider> mediaRetrieverVideoAttributesProvider;

  /**
   * Supplies the CoroutineContext that the aggregated provider is constructed with, the third
   * argument.
   */
  private final Provider<CoroutineContext> coroutineContextProvider;

  private AggregatedVideoAttributesProvider_Factory(
      Provider<ExifVideoAttributesProvider> exifVideoAttributesProvider,
      Provider<MetadataRetrieverVideoAttributesProvider> mediaRetrieverVideoAttributesProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.exifVideoAttributesProvider = exifVideoAttributesProvider;
    this.mediaRetrieverVideoAttributesProvider = mediaRetrieverVideoAttributesProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public AggregatedVideoAttributesProvider get() {
    // All three dependencies are resolved on every call, so any sharing between instances comes
    // from the providers' scopes, not from this factory.
    return newInstance(exifVideoAttributesProvider.get(), mediaRetrieverVideoAttributesProvider.get(), coroutineContextProvider.get());
  }

  public static AggregatedVideoAttributesProvider_Factory create(
      Provider<ExifVideoAttributesProvider> exifVideoAttributesProvider,
      Provider<MetadataRetrieverVideoAttributesProvider> mediaRetrieverVideoAttributesProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new AggregatedVideoAttributesProvider_Factory(exifVideoAttributesProvider, mediaRetrieverVideoAttributesProvider, coroutineContextProvider);
  }

  /**
   * Static entry point for building an instance from already resolved values, skipping the
   * Provider indirection.
   */
  public static AggregatedVideoAttributesProvider newInstance(
      ExifVideoAttributesProvider exifVideoAttributesProvider,
      MetadataRetrieverVideoAttributesProvider mediaRetrieverVideoAttributesProvider,
      CoroutineContext coroutineContext) {
    return new AggregatedVideoAttributesProvider(exifVideoAttributesProvider, mediaRetrieverVideoAttributesProvider, coroutineContext);
  }
}
