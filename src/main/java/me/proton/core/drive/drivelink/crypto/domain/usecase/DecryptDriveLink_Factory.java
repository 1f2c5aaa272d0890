/*
 * Constructs DecryptDriveLink use cases for Dagger from five dependencies: key unlocking, parent
 * key lookup, name decryption, extended attribute decryption and last-modified lookup. create
 * stores one provider per dependency. get asks each provider for a value in turn and passes them
 * to newInstance, which calls the DecryptDriveLink constructor. The DecryptDriveLinks and
 * GetDecryptedDriveLink factories in this package each take a Provider of DecryptDriveLink, so
 * both of those use cases depend on this one.
 */
package me.proton.core.drive.drivelink.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.DecryptLinkName;
import me.proton.core.drive.crypto.domain.usecase.DecryptLinkXAttr;
import me.proton.core.drive.cryptobase.domain.usecase.UnlockKey;
import me.proton.core.drive.drivelink.domain.usecase.GetLastModified;
import me.proton.core.drive.key.domain.usecase.GetLinkParentKey;

public final class DecryptDriveLink_Factory implements Factory<DecryptDriveLink> {
  private final Provider<UnlockKey> unlockKeyProvider;

  private final Provider<GetLinkParentKey> getLinkParentKeyProvider;

  private final Provider<DecryptLinkName> decryptLinkNameProvider;

  private final Provider<DecryptLinkXAttr> decryptLinkXAttrProvider;

  private final Provider<GetLastModified> getLastModifiedProvider;

  /**
   * Private; callers go through create, so the set of providers is fixed once at construction.
   */
  private DecryptDriveLink_Factory(Provider<UnlockKey> unlockKeyProvider,
      Provider<GetLinkParentKey> getLinkParentKeyProvider,
      Provider<DecryptLinkName> decryptLinkNameProvider,
      Provider<DecryptLinkXAttr> decryptLinkXAttrProvider,
      Provider<GetLastModified> getLastModifiedProvider) {
    this.unlockKeyProvider = unlockKeyProvider;
    this.getLinkParentKeyProvider = getLinkParentKeyProvider;
    this.decryptLinkNameProvider = decryptLinkNameProvider;
    this.decryptLinkXAttrProvider = decryptLinkXAttrProvider;
    this.getLastModifiedProvider = getLastModifiedProvider;
  }

  @Override
  public DecryptDriveLink get() {
    // Providers are called left to right in the order newInstance expects; each call yields a new
    // DecryptDriveLink.
    return newInstance(unlockKeyProvider.get(), getLinkParentKeyProvider.get(), decryptLinkNameProvider.get(), decryptLinkXAttrProvider.get(), getLastModifiedProvider.get());
  }

  public static DecryptDriveLink_Factory create(Provider<UnlockKey> unlockKeyProvider,
      Provider<GetLinkParentKey> getLinkParentKeyProvider,
      Provider<DecryptLinkName> decryptLinkNameProvider,
      Provider<DecryptLinkXAttr> decryptLinkXAttrProvider,
      Provider<GetLastModified> getLastModifiedProvider) {
    return new DecryptDriveLink_Factory(unlockKeyProvider, getLinkParentKeyProvider, decryptLinkNameProvider, decryptLinkXAttrProvider, getLastModifiedProvider);
  }

  public static DecryptDriveLink newInstance(UnlockKey unlockKey, GetLinkParentKey getLinkParentKey,
      DecryptLinkName decryptLinkName, DecryptLinkXAttr decryptLinkXAttr,
      GetLastModified getLastModified) {
    // Callable directly with already-built dependencies, skipping the providers.
    return new DecryptDriveLink(unlockKey, getLinkParentKey, decryptLinkName, decryptLinkXAttr, getLastModified);
  }
}
