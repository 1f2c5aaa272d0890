/*
 * Supplies SvgThumbnailProvider objects to Dagger. create holds providers for a Context and for
 * CompressBitmap. get resolves both and hands them to newInstance, which calls the constructor
 * with context first and compressor second.
 */
package me.proton.core.drive.thumbnail.data.provider;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.data.usecase.CompressBitmap;

public final class SvgThumbnailProvider_Factory implements Factory<SvgThumbnailProvider> {
  private final Provider<Context> contextProvider;

  /**
   * Second of the two providers that get resolves on every call.
   */
  private final Provider<CompressBitmap> compressBitmapProvider;

  private SvgThumbnailProvider_Factory(Provider<Context> contextProvider,
      Provider<CompressBitmap> compressBitmapProvider) {
    this.contextProvider = contextProvider;
    this.compressBitmapProvider = compressBitmapProvider;
  }

  @Override
  public SvgThumbnailProvider get() {
    // A new SvgThumbnailProvider is made per call after both providers are queried. Whether the
    // dependencies themselves are shared is set by the providers' bindings.
    return newInstance(contextProvider.get(), compressBitmapProvider.get());
  }

  public static SvgThumbnailProvider_Factory create(Provider<Context> contextProvider,
      Provider<CompressBitmap> compressBitmapProvider) {
    return new SvgThumbnailProvider_Factory(contextProvider, compressBitmapProvider);
  }

  /**
   * Builds the thumbnail provider directly from a ready Context and CompressBitmap.
   */
  public static SvgThumbnailProvider newInstance(Context context,
      CompressBitmap compressBitmap) {
    return new SvgThumbnailProvider(context, compressBitmap);
  }
}
