package me.proton.core.drive.crypto.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.key.domain.usecase.GetContentKey;
import me.proton.core.drive.link.domain.usecase.GetLink;

/**
 * Builds DecryptThumbnail from GetLink, GetContentKey and the cryptobase DecryptData, each fetched
 * anew on every get().
 */
public final class DecryptThumbnail_Factory implements c_2<DecryptThumbnail> {
  private final g_2<GetLink> getLinkProvider;

  private final g_2<GetContentKey> getContentKeyProvider;

  /**
   * Fully qualified to pin the cryptobase DecryptData. The same qualified name must appear in
   * create and newInstance for the signatures to match.
   */
  private final g_2<me.proton.core.drive.cryptobase.domain.usecase.DecryptData> decryptDataProvider;

  private DecryptThumbnail_Factory(g_2<GetLink> getLinkProvider,
      g_2<GetContentKey> getContentKeyProvider,
      g_2<me.proton.core.drive.cryptobase.domain.usecase.DecryptData> decryptDataProvider) {
    this.getLinkProvider = getLinkProvider;
    this.getContentKeyProvider = getContentKeyProvider;
    this.decryptDataProvider = decryptDataProvider;
  }

  @Override
  public DecryptThumbnail get() {
    return newInstance(getLinkProvider.get(), getContentKeyProvider.get(), decryptDataProvider.get());
  }

  public static DecryptThumbnail_Factory create(g_2<GetLink> getLinkProvider,
      g_2<GetContentKey> getContentKeyProvider,
      g_2<me.proton.core.drive.cryptobase.domain.usecase.DecryptData> decryptDataProvider) {
    return new DecryptThumbnail_Factory(getLinkProvider, getContentKeyProvider, decryptDataProvider);
  }

  public static DecryptThumbnail newInstance(GetLink getLink, GetContentKey getContentKey,
      me.proton.core.drive.cryptobase.domain.usecase.DecryptData decryptData) {
    return new DecryptThumbnail(getLink, getContentKey, decryptData);
  }
}
