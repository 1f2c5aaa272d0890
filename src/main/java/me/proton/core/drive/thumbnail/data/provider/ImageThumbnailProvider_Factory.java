/*
 * Supplies ImageThumbnailProvider objects to Dagger. create keeps a Context provider and a
 * CompressBitmap provider. get resolves the two and forwards them, context first, to newInstance,
 * which runs the constructor.
 */
package me.proton.core.drive.thumbnail.data.provider;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.data.usecase.CompressBitmap;

public final class ImageThumbnailProvider_Factory implements Factory<ImageThumbnailProvider> {
  private final Provider<Context> contextProvider;

  /**
   * The second dependency. get cannot complete without both this and the context provider.
   */
  private final Provider<CompressBitmap> compressBitmapProvider;

  private ImageThumbnailProvider_Factory(Provider<Context> contextProvider,
      Provider<CompressBitmap> compressBitmapProvider) {
    this.contextProvider = contextProvider;
    this.compressBitmapProvider = compressBitmapProvider;
  }

  @Override
  public ImageThumbnailProvider get() {
    // Each call asks both providers again and yields a distinct ImageThumbnailProvider. Whether
    // the Context or CompressBitmap instances repeat is up to their bindings.
    return newInstance(contextProvider.get(), compressBitmapProvider.get());
  }

  public static ImageThumbnailProvider_Factory create(Provider<Context> contextProvider,
      Provider<CompressBitmap> compressBitmapProvider) {
    return new ImageThumbnailProvider_Factory(contextProvider, compressBitmapProvider);
  }

  /**
   * Builds the thumbnail provider straight from a Context and a CompressBitmap already in hand.
   */
  public static ImageThumbnailProvider newInstance(Context context,
      CompressBitmap compressBitmap) {
    return new ImageThumbnailProvider(context, compressBitmap);
  }
}
