/*
 * Creates DecryptLinkXAttr use cases from eight collaborators. These are link lookup, a node-key
 * lookup, text decryption with verification, verification-key lookup, public key ring lookup, key
 * unlocking, a store for decrypted text and SHA-256 hashing. create records one Provider for each.
 * get() resolves all eight on every call and hands them to newInstance, which calls the
 * constructor in the same order. Each get() therefore returns a new DecryptLinkXAttr, while
 * sharing of its collaborators is decided by their providers.
 */
package me.proton.core.drive.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.Sha256;
import me.proton.core.drive.crypto.domain.repository.DecryptedTextRepository;
import me.proton.core.drive.cryptobase.domain.usecase.DecryptAndVerifyText;
import me.proton.core.drive.cryptobase.domain.usecase.GetPublicKeyRing;
import me.proton.core.drive.cryptobase.domain.usecase.UnlockKey;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.key.domain.usecase.GetVerificationKeys;
import me.proton.core.drive.link.domain.usecase.GetLink;

public final class DecryptLinkXAttr_Factory implements Factory<DecryptLinkXAttr> {
  private final Provider<GetLink> getLinkProvider;

  /**
   * The field and parameter are named getLinkKey, but the type is GetNodeKey. It is passed as the
   * second constructor argument.
   */
  private final Provider<GetNodeKey> getLinkKeyProvider;

  private final Provider<DecryptAndVerifyText> decryptAndVerifyTextProvider;

  private final Provider<GetVerificationKeys> getVerificationKeysProvider;

  private final Provider<GetPublicKeyRing> getPublicKeyRingProvider;

  private final Provider<UnlockKey> unlockKeyProvider;

  private final Provider<DecryptedTextRepository> decryptedTextRepositoryProvider;

  /**
   * SHA-256 hashing comes from the drive base domain module. Unlike the other seven collaborators,
   * it is not crypto-specific.
   */
  private final Provider<Sha256> sha256Provider;

  /**
   * The constructor only stores references. No provider is called here, so building the factory
   * stays cheap even if a collaborator is costly to create.
   */
  private DecryptLinkXAttr_Factory(Provider<GetLink> getLinkProvider,
      Provider<GetNodeKey> getLinkKeyProvider,
      Provider<DecryptAndVerifyText> decryptAndVerifyTextProvider,
      Provider<GetVerificationKeys> getVerificationKeysProvider,
      Provider<GetPublicKeyRing> getPublicKeyRingProvider, Provider<UnlockKey> unlockKeyProvider,
      Provider<DecryptedTextRepository> decryptedTextRepositoryProvider,
      Provider<Sha256> sha256Provider) {
    this.getLinkProvider = getLinkProvider;
    this.getLinkKeyProvider = getLinkKeyProvider;
    this.decryptAndVerifyTextProvider = decryptAndVerifyTextProvider;
    this.getVerificationKeysProvider = getVerificationKeysProvider;
    this.getPublicKeyRingProvider = getPublicKeyRingProvider;
    this.unlockKeyProvider = unlockKeyProvider;
    this.decryptedTextRepositoryProvider = decryptedTextRepositoryProvider;
    this.sha256Provider = sha256Provider;
  }

  @Override
  public DecryptLinkXAttr get() {
    // The arguments are listed in newInstance's parameter order. Every type is distinct, so a
    // misordering is caught at compile time.
    return newInstance(getLinkProvider.get(), getLinkKeyProvider.get(), decryptAndVerifyTextProvider.get(), getVerificationKeysProvider.get(), getPublicKeyRingProvider.get(), unlockKeyProvider.get(), decryptedTextRepositoryProvider.get(), sha256Provider.get());
  }

  public static DecryptLinkXAttr_Factory create(Provider<GetLink> getLinkProvider,
      Provider<GetNodeKey> getLinkKeyProvider,
      Provider<DecryptAndVerifyText> decryptAndVerifyTextProvider,
      Provider<GetVerificationKeys> getVerificationKeysProvider,
      Provider<GetPublicKeyRing> getPublicKeyRingProvider, Provider<UnlockKey> unlockKeyProvider,
      Provider<DecryptedTextRepository> decryptedTextRepositoryProvider,
      Provider<Sha256> sha256Provider) {
    return new DecryptLinkXAttr_Factory(getLinkProvider, getLinkKeyProvider, decryptAndVerifyTextProvider, getVerificationKeysProvider, getPublicKeyRingProvider, unlockKeyProvider, decryptedTextRepositoryProvider, sha256Provider);
  }

  /**
   * Lets callers build the use case directly from collaborators they already hold, bypassing the
   * providers.
   */
  public static DecryptLinkXAttr newInstance(GetLink getLink, GetNodeKey getLinkKey,
      DecryptAndVerifyText decryptAndVerifyText, GetVerificationKeys getVerificationKeys,
      GetPublicKeyRing getPublicKeyRing, UnlockKey unlockKey,
      DecryptedTextRepository decryptedTextRepository, Sha256 sha256) {
    return new DecryptLinkXAttr(getLink, getLinkKey, decryptAndVerifyText, getVerificationKeys, getPublicKeyRing, unlockKey, decryptedTextRepository, sha256);
  }
}
