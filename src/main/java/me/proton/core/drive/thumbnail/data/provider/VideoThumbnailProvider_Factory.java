/*
 * Supplies VideoThumbnailProvider objects to Dagger. create keeps a Context provider and a
 * CompressBitmap provider. get resolves both and passes them in context-then-compressor order to
 * newInstance, which invokes the constructor.
 */
package me.proton.core.drive.thumbnail.data.provider;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.data.usecase.CompressBitmap;

public final class VideoThumbnailProvider_Factory implements Factory<VideoThumbnailProvider> {
  private final Provider<Context> contextProvider;

  /**
   * Stored with the context provider. Both must be present for get to build a thumbnail provider.
   */
  private final Provider<CompressBitmap> compressBitmapProvider;

  private VideoThumbnailProvider_Factory(Provider<Context> contextProvider,
      Provider<CompressBitmap> compressBitmapProvider) {
    this.contextProvider = contextProvider;
    this.compressBitmapProvider = compressBitmapProvider;
  }

  @Override
  public VideoThumbnailProvider get() {
    // Each call queries both providers anew and returns a distinct VideoThumbnailProvider. Any
    // sharing of the Context or compressor is decided by the providers.
    return newInstance(contextProvider.get(), compressBitmapProvider.get());
  }

  public static VideoThumbnailProvider_Factory create(Provider<Context> contextProvider,
      Provider<CompressBitmap> compressBitmapProvider) {
    return new VideoThumbnailProvider_Factory(contextProvider, compressBitmapProvider);
  }

  /**
   * Builds the thumbnail provider from a Context and a CompressBitmap already obtained, bypassing
   * the providers.
   */
  public static VideoThumbnailProvider newInstance(Context context,
      CompressBitmap compressBitmap) {
    return new VideoThumbnailProvider(context, compressBitmap);
  }
}
