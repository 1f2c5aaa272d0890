/*
 * Provides DecryptThumbnail objects built from link lookup, content-key lookup and the cryptobase
 * data decryptor. create captures the three providers. get() resolves them on each call and
 * forwards them to newInstance, which always constructs a new DecryptThumbnail.
 */
package me.proton.core.drive.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.key.domain.usecase.GetContentKey;
import me.proton.core.drive.link.domain.usecase.GetLink;

public final class DecryptThumbnail_Factory implements Factory<DecryptThumbnail> {
  private final Provider<GetLink> getLinkProvider;

  private final Provider<GetContentKey> getContentKeyProvider;

  /**
   * The fully qualified name fixes this dependency to the cryptobase DecryptData type. The same
   * qualified name is repeated in the constructor, create and newInstance, so all four must change
   * together.
   */
  private final Provider<me.proton.core.drive.cryptobase.domain.usecase.DecryptData> decryptDataProvider;

  private DecryptThumbnail_Factory(Provider<GetLink> getLinkProvider,
      Provider<GetContentKey> getContentKeyProvider,
      Provider<me.proton.core.drive.cryptobase.domain.usecase.DecryptData> decryptDataProvider) {
    this.getLinkProvider = getLinkProvider;
    this.getContentKeyProvider = getContentKeyProvider;
    this.decryptDataProvider = decryptDataProvider;
  }

  @Override
  public DecryptThumbnail get() {
    return newInstance(getLinkProvider.get(), getContentKeyProvider.get(), decryptDataProvider.get());
  }

  public static DecryptThumbnail_Factory create(Provider<GetLink> getLinkProvider,
      Provider<GetContentKey> getContentKeyProvider,
      Provider<me.proton.core.drive.cryptobase.domain.usecase.DecryptData> decryptDataProvider) {
    return new DecryptThumbnail_Factory(getLinkProvider, getContentKeyProvider, decryptDataProvider);
  }

  public static DecryptThumbnail newInstance(GetLink getLink, GetContentKey getContentKey,
      me.proton.core.drive.cryptobase.domain.usecase.DecryptData decryptData) {
    // The constructor's argument order is link lookup, content key, then decryptor.
    return new DecryptThumbnail(getLink, getContentKey, decryptData);
  }
}
