/*
 * Supplies SendDebugLog objects from a StorageLocationProvider, a GetUriForFile and a UriResolver.
 * create() stores a Provider for each, get() resolves them in that order and forwards the results
 * to newInstance(), the one place that calls the constructor.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.StorageLocationProvider;
import me.proton.core.drive.upload.domain.resolver.UriResolver;
import dagger.internal.Factory;

public final class SendDebugLog_Factory implements Factory<SendDebugLog> {
  /**
   * The field has the same name as the type it wraps, but it holds a Provider handle, not a
   * StorageLocationProvider.
   */
  private final Provider<StorageLocationProvider> storageLocationProvider;

  /**
   * GetUriForFile is a type from this same package, so it needs no import; SendFile_Factory takes
   * the same dependency.
   */
  private final Provider<GetUriForFile> getUriForFileProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private SendDebugLog_Factory(Provider<StorageLocationProvider> storageLocationProvider,
      Provider<GetUriForFile> getUriForFileProvider, Provider<UriResolver> uriResolverProvider) {
    this.storageLocationProvider = storageLocationProvider;
    this.getUriForFileProvider = getUriForFileProvider;
    this.uriResolverProvider = uriResolverProvider;
  }

  @Override
  public SendDebugLog get() {
    // Each call resolves all three Providers again and builds a new SendDebugLog; nothing is kept
    // between calls.
    return newInstance(storageLocationProvider.get(), getUriForFileProvider.get(), uriResolverProvider.get());
  }

  public static SendDebugLog_Factory create(Provider<StorageLocationProvider> storageLocationProvider,
      Provider<GetUriForFile> getUriForFileProvider, Provider<UriResolver> uriResolverProvider) {
    return new SendDebugLog_Factory(storageLocationProvider, getUriForFileProvider, uriResolverProvider);
  }

  public static SendDebugLog newInstance(StorageLocationProvider storageLocationProvider,
      GetUriForFile getUriForFile, UriResolver uriResolver) {
    return new SendDebugLog(storageLocationProvider, getUriForFile, uriResolver);
  }
}
