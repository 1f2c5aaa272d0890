/*
 * Creates DecryptLinkName use cases from seven collaborators: parent-key lookup, key unlocking,
 * text decryption with verification, verification-key lookup, link lookup, public key ring lookup
 * and a store for decrypted text. create saves one Provider for each collaborator. get() resolves
 * all seven when it is called and forwards them to newInstance in constructor order. newInstance
 * always uses new, so every get() yields a distinct DecryptLinkName, though its collaborators are
 * shared only if their providers return shared instances.
 */
package me.proton.core.drive.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.repository.DecryptedTextRepository;
import me.proton.core.drive.cryptobase.domain.usecase.DecryptAndVerifyText;
import me.proton.core.drive.cryptobase.domain.usecase.GetPublicKeyRing;
import me.proton.core.drive.cryptobase.domain.usecase.UnlockKey;
import me.proton.core.drive.key.domain.usecase.GetLinkParentKey;
import me.proton.core.drive.key.domain.usecase.GetVerificationKeys;
import me.proton.core.drive.link.domain.usecase.GetLink;

public final class DecryptLinkName_Factory implements Factory<DecryptLinkName> {
  private final Provider<GetLinkParentKey> getLinkParentKeyProvider;

  private final Provider<UnlockKey> unlockKeyProvider;

  private final Provider<DecryptAndVerifyText> decryptAndVerifyTextProvider;

  private final Provider<GetVerificationKeys> getVerificationKeysProvider;

  private final Provider<GetLink> getLinkProvider;

  private final Provider<GetPublicKeyRing> getPublicKeyRingProvider;

  /**
   * The only collaborator that is a repository rather than a use case. It comes from the crypto
   * domain's repository package.
   */
  private final Provider<DecryptedTextRepository> decryptedTextRepositoryProvider;

  /**
   * The providers stay unresolved here, so a costly collaborator is built only when get() needs
   * it.
   */
  private DecryptLinkName_Factory(Provider<GetLinkParentKey> getLinkParentKeyProvider,
      Provider<UnlockKey> unlockKeyProvider,
      Provider<DecryptAndVerifyText> decryptAndVerifyTextProvider,
      Provider<GetVerificationKeys> getVerificationKeysProvider,
      Provider<GetLink> getLinkProvider, Provider<GetPublicKeyRing> getPublicKeyRingProvider,
      Provider<DecryptedTextRepository> decryptedTextRepositoryProvider) {
    this.getLinkParentKeyProvider = getLinkParentKeyProvider;
    this.unlockKeyProvider = unlockKeyProvider;
    this.decryptAndVerifyTextProvider = decryptAndVerifyTextProvider;
    this.getVerificationKeysProvider = getVerificationKeysProvider;
    this.getLinkProvider = getLinkProvider;
    this.getPublicKeyRingProvider = getPublicKeyRingProvider;
    this.decryptedTextRepositoryProvider = decryptedTextRepositoryProvider;
  }

  @Override
  public DecryptLinkName get() {
    // The arguments must follow newInstance's parameter order. All seven types differ, so swapping
    // two of them fails to compile instead of passing the wrong object at runtime.
    return newInstance(getLinkParentKeyProvider.get(), unlockKeyProvider.get(), decryptAndVerifyTextProvider.get(), getVerificationKeysProvider.get(), getLinkProvider.get(), getPublicKeyRingProvider.get(), decryptedTextRepositoryProvider.get());
  }

  public static DecryptLinkName_Factory create(
      Provider<GetLinkParentKey> getLinkParentKeyProvider, Provider<UnlockKey> unlockKeyProvider,
      Provider<DecryptAndVerifyText> decryptAndVerifyTextProvider,
      Provider<GetVerificationKeys> getVerificationKeysProvider,
      Provider<GetLink> getLinkProvider, Provider<GetPublicKeyRing> getPublicKeyRingProvider,
      Provider<DecryptedTextRepository> decryptedTextRepositoryProvider) {
    return new DecryptLinkName_Factory(getLinkParentKeyProvider, unlockKeyProvider, decryptAndVerifyTextProvider, getVerificationKeysProvider, getLinkProvider, getPublicKeyRingProvider, decryptedTextRepositoryProvider);
  }

  /**
   * Direct construction from ready collaborators, without providers. get() routes through here, so
   * the constructor is called in exactly one place.
   */
  public static DecryptLinkName newInstance(GetLinkParentKey getLinkParentKey,
      UnlockKey unlockKey, DecryptAndVerifyText decryptAndVerifyText,
      GetVerificationKeys getVerificationKeys, GetLink getLink, GetPublicKeyRing getPublicKeyRing,
      DecryptedTextRepository decryptedTextRepository) {
    return new DecryptLinkName(getLinkParentKey, unlockKey, decryptAndVerifyText, getVerificationKeys, getLink, getPublicKeyRing, decryptedTextRepository);
  }
}
