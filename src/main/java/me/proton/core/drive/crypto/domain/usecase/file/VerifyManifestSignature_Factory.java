/*
 * Supplies VerifyManifestSignature instances in the same way as the primary variant's factory,
 * except that the keys come from GetVerificationKeys instead of GetPublicAddressKeys. create
 * stores the four providers. Each get resolves every provider once, in declaration order, and
 * newInstance passes the values to the constructor.
 */
package me.proton.core.drive.crypto.domain.usecase.file;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.cryptobase.domain.usecase.GetPublicKeyRing;
import me.proton.core.drive.cryptobase.domain.usecase.VerifyData;
import me.proton.core.drive.key.domain.usecase.GetVerificationKeys;

public final class VerifyManifestSignature_Factory implements Factory<VerifyManifestSignature> {
  private final Provider<GetVerificationKeys> getVerificationKeysProvider;

  private final Provider<VerifyData> verifyDataProvider;

  private final Provider<GetManifest> getManifestProvider;

  private final Provider<GetPublicKeyRing> getPublicKeyRingProvider;

  /**
   * The constructor is private and stores the providers without calling them, so creating a
   * factory triggers no dependency lookups.
   */
  private VerifyManifestSignature_Factory(Provider<GetVerificationKeys> getVerificationKeysProvider,
      Provider<VerifyData> verifyDataProvider, Provider<GetManifest> getManifestProvider,
      Provider<GetPublicKeyRing> getPublicKeyRingProvider) {
    this.getVerificationKeysProvider = getVerificationKeysProvider;
    this.verifyDataProvider = verifyDataProvider;
    this.getManifestProvider = getManifestProvider;
    this.getPublicKeyRingProvider = getPublicKeyRingProvider;
  }

  @Override
  public VerifyManifestSignature get() {
    // Nothing is cached: every call reads all four providers and constructs a new
    // VerifyManifestSignature.
    return newInstance(getVerificationKeysProvider.get(), verifyDataProvider.get(), getManifestProvider.get(), getPublicKeyRingProvider.get());
  }

  public static VerifyManifestSignature_Factory create(
      Provider<GetVerificationKeys> getVerificationKeysProvider,
      Provider<VerifyData> verifyDataProvider, Provider<GetManifest> getManifestProvider,
      Provider<GetPublicKeyRing> getPublicKeyRingProvider) {
    return new VerifyManifestSignature_Factory(getVerificationKeysProvider, verifyDataProvider, getManifestProvider, getPublicKeyRingProvider);
  }

  /**
   * This builds the object directly from resolved values, bypassing the providers.
   */
  public static VerifyManifestSignature newInstance(GetVerificationKeys getVerificationKeys,
      VerifyData verifyData, GetManifest getManifest, GetPublicKeyRing getPublicKeyRing) {
    return new VerifyManifestSignature(getVerificationKeys, verifyData, getManifest, getPublicKeyRing);
  }
}
