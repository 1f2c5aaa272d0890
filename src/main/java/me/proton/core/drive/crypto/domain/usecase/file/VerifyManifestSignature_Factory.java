package me.proton.core.drive.crypto.domain.usecase.file;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.cryptobase.domain.usecase.GetPublicKeyRing;
import me.proton.core.drive.cryptobase.domain.usecase.VerifyData;
import me.proton.core.drive.key.domain.usecase.GetVerificationKeys;

/**
 * Wires the verification key lookup, data verification, manifest builder and key ring use cases
 * into VerifyManifestSignature.
 */
public final class VerifyManifestSignature_Factory implements c_2<VerifyManifestSignature> {
  private final g_2<GetVerificationKeys> getVerificationKeysProvider;

  private final g_2<VerifyData> verifyDataProvider;

  private final g_2<GetManifest> getManifestProvider;

  private final g_2<GetPublicKeyRing> getPublicKeyRingProvider;

  private VerifyManifestSignature_Factory(g_2<GetVerificationKeys> getVerificationKeysProvider,
      g_2<VerifyData> verifyDataProvider, g_2<GetManifest> getManifestProvider,
      g_2<GetPublicKeyRing> getPublicKeyRingProvider) {
    this.getVerificationKeysProvider = getVerificationKeysProvider;
    this.verifyDataProvider = verifyDataProvider;
    this.getManifestProvider = getManifestProvider;
    this.getPublicKeyRingProvider = getPublicKeyRingProvider;
  }

  @Override
  public VerifyManifestSignature get() {
    // Every call re-reads all four providers and returns a new instance. A caller that needs one
    // shared instance must keep it itself.
    return newInstance(getVerificationKeysProvider.get(), verifyDataProvider.get(), getManifestProvider.get(), getPublicKeyRingProvider.get());
  }

  public static VerifyManifestSignature_Factory create(
      g_2<GetVerificationKeys> getVerificationKeysProvider,
      g_2<VerifyData> verifyDataProvider, g_2<GetManifest> getManifestProvider,
      g_2<GetPublicKeyRing> getPublicKeyRingProvider) {
    return new VerifyManifestSignature_Factory(getVerificationKeysProvider, verifyDataProvider, getManifestProvider, getPublicKeyRingProvider);
  }

  /**
   * Parameter order follows the VerifyManifestSignature constructor.
   */
  public static VerifyManifestSignature newInstance(GetVerificationKeys getVerificationKeys,
      VerifyData verifyData, GetManifest getManifest, GetPublicKeyRing getPublicKeyRing) {
    return new VerifyManifestSignature(getVerificationKeys, verifyData, getManifest, getPublicKeyRing);
  }
}
