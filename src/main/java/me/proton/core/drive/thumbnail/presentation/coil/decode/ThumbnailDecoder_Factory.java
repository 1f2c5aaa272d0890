/*
 * Builds ThumbnailDecoder objects for Dagger. Each decoder takes a DecryptThumbnail from the held
 * provider; create and newInstance let wiring code build the factory or a decoder directly.
 */
package me.proton.core.drive.thumbnail.presentation.coil.decode;

import javax.inject.Provider;

import me.proton.core.drive.crypto.domain.usecase.DecryptThumbnail;

import dagger.internal.Factory;

public final class ThumbnailDecoder_Factory implements Factory<ThumbnailDecoder> {
  private final Provider<DecryptThumbnail> decryptThumbnailProvider;

  public ThumbnailDecoder_Factory(Provider<DecryptThumbnail> decryptThumbnailProvider) {
    this.decryptThumbnailProvider = decryptThumbnailProvider;
  }

  @Override
  public ThumbnailDecoder get() {
    // The provider is resolved here rather than in the constructor, so the lookup waits until a
    // decoder is requested and is repeated for each one.
    return newInstance(decryptThumbnailProvider.get());
  }

  public static ThumbnailDecoder_Factory create(Provider<DecryptThumbnail> decryptThumbnailProvider) {
    return new ThumbnailDecoder_Factory(decryptThumbnailProvider);
  }

  public static ThumbnailDecoder newInstance(DecryptThumbnail decryptThumbnail) {
    return new ThumbnailDecoder(decryptThumbnail);
  }
}
