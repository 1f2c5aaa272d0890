package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.core.drive.base.domain.provider.StorageLocationProvider;
import me.proton.core.drive.upload.domain.resolver.UriResolver;

/**
 * Uses the same GetUriForFile and UriResolver inputs as SendFile_Factory and adds
 * StorageLocationProvider.
 */
public final class SendDebugLog_Factory implements g8.c_2<SendDebugLog> {
  /**
   * The field has the same name as the type it wraps, but it holds a g_2 handle, not a
   * StorageLocationProvider.
   */
  private final g_2<StorageLocationProvider> storageLocationProvider;

  private final g_2<GetUriForFile> getUriForFileProvider;

  private final g_2<UriResolver> uriResolverProvider;

  private SendDebugLog_Factory(g_2<StorageLocationProvider> storageLocationProvider,
      g_2<GetUriForFile> getUriForFileProvider, g_2<UriResolver> uriResolverProvider) {
    this.storageLocationProvider = storageLocationProvider;
    this.getUriForFileProvider = getUriForFileProvider;
    this.uriResolverProvider = uriResolverProvider;
  }

  @Override
  public SendDebugLog get() {
    // Builds a new SendDebugLog on each call.
    return newInstance(storageLocationProvider.get(), getUriForFileProvider.get(), uriResolverProvider.get());
  }

  public static SendDebugLog_Factory create(g_2<StorageLocationProvider> storageLocationProvider,
      g_2<GetUriForFile> getUriForFileProvider, g_2<UriResolver> uriResolverProvider) {
    return new SendDebugLog_Factory(storageLocationProvider, getUriForFileProvider, uriResolverProvider);
  }

  public static SendDebugLog newInstance(StorageLocationProvider storageLocationProvider,
      GetUriForFile getUriForFile, UriResolver uriResolver) {
    return new SendDebugLog(storageLocationProvider, getUriForFile, uriResolver);
  }
}
