package me.proton.core.drive.thumbnail.presentation.coil.decode;

import aa.a_2;

import me.proton.core.drive.crypto.domain.usecase.DecryptThumbnail;

import x9.b_2;

/**
 * Each get() builds a new ThumbnailDecoder and asks the provider again, so nothing is cached here.
 */
public final class ThumbnailDecoder_Factory implements b_2<ThumbnailDecoder> {
  private final a_2<DecryptThumbnail> decryptThumbnailProvider;

  public ThumbnailDecoder_Factory(a_2<DecryptThumbnail> decryptThumbnailProvider) {
    this.decryptThumbnailProvider = decryptThumbnailProvider;
  }

  @Override
  public ThumbnailDecoder get() {
    return newInstance(decryptThumbnailProvider.get());
  }

  public static ThumbnailDecoder_Factory create(a_2<DecryptThumbnail> decryptThumbnailProvider) {
    return new ThumbnailDecoder_Factory(decryptThumbnailProvider);
  }

  /**
   * Takes a ready DecryptThumbnail and skips the provider.
   */
  public static ThumbnailDecoder newInstance(DecryptThumbnail decryptThumbnail) {
    return new ThumbnailDecoder(decryptThumbnail);
  }
}
