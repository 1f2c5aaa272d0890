/*
 * Supplies PdfThumbnailProvider objects to Dagger. create holds a Context provider and a
 * CompressBitmap provider. get resolves each and passes the pair to newInstance, keeping the
 * context-then-compressor argument order of the constructor.
 */
package me.proton.core.drive.thumbnail.data.provider;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.data.usecase.CompressBitmap;

public final class PdfThumbnailProvider_Factory implements Factory<PdfThumbnailProvider> {
  private final Provider<Context> contextProvider;

  /**
   * Paired with the context provider. Both are resolved together in get.
   */
  private final Provider<CompressBitmap> compressBitmapProvider;

  private PdfThumbnailProvider_Factory(Provider<Context> contextProvider,
      Provider<CompressBitmap> compressBitmapProvider) {
    this.contextProvider = contextProvider;
    this.compressBitmapProvider = compressBitmapProvider;
  }

  @Override
  public PdfThumbnailProvider get() {
    // Both providers are asked on each call, so every call returns a new PdfThumbnailProvider.
    // Reuse of its two dependencies depends on the providers.
    return newInstance(contextProvider.get(), compressBitmapProvider.get());
  }

  public static PdfThumbnailProvider_Factory create(Provider<Context> contextProvider,
      Provider<CompressBitmap> compressBitmapProvider) {
    return new PdfThumbnailProvider_Factory(contextProvider, compressBitmapProvider);
  }

  /**
   * Builds the thumbnail provider from existing Context and CompressBitmap values, without
   * providers.
   */
  public static PdfThumbnailProvider newInstance(Context context,
      CompressBitmap compressBitmap) {
    return new PdfThumbnailProvider(context, compressBitmap);
  }
}
