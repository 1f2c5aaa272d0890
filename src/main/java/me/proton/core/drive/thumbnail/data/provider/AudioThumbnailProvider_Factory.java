/*
 * Supplies AudioThumbnailProvider objects to Dagger. create stores two providers, one for an
 * Android Context and one for CompressBitmap. get resolves both and passes them to newInstance,
 * which calls the constructor with the context first and the compressor second.
 */
package me.proton.core.drive.thumbnail.data.provider;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.data.usecase.CompressBitmap;

public final class AudioThumbnailProvider_Factory implements Factory<AudioThumbnailProvider> {
  private final Provider<Context> contextProvider;

  /**
   * Kept beside the context provider. Both are needed before get can build anything.
   */
  private final Provider<CompressBitmap> compressBitmapProvider;

  private AudioThumbnailProvider_Factory(Provider<Context> contextProvider,
      Provider<CompressBitmap> compressBitmapProvider) {
    this.contextProvider = contextProvider;
    this.compressBitmapProvider = compressBitmapProvider;
  }

  @Override
  public AudioThumbnailProvider get() {
    // Both providers are queried on every call. A new AudioThumbnailProvider is returned each
    // time, while any sharing of the context or compressor is left to the providers.
    return newInstance(contextProvider.get(), compressBitmapProvider.get());
  }

  public static AudioThumbnailProvider_Factory create(Provider<Context> contextProvider,
      Provider<CompressBitmap> compressBitmapProvider) {
    return new AudioThumbnailProvider_Factory(contextProvider, compressBitmapProvider);
  }

  /**
   * Builds the thumbnail provider directly from a ready Context and CompressBitmap, with no
   * providers involved.
   */
  public static AudioThumbnailProvider newInstance(Context context,
      CompressBitmap compressBitmap) {
    return new AudioThumbnailProvider(context, compressBitmap);
  }
}
