package me.proton.core.drive.crypto.domain.usecase.file;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.cryptobase.domain.usecase.GetPublicKeyRing;
import me.proton.core.drive.cryptobase.domain.usecase.VerifyData;
import me.proton.core.drive.key.domain.usecase.GetPublicAddressKeys;

/**
 * Differs from VerifyManifestSignature_Factory only in taking GetPublicAddressKeys instead of
 * GetVerificationKeys. The other three dependencies are the same.
 */
public final class VerifyManifestSignaturePrimary_Factory implements c_2<VerifyManifestSignaturePrimary> {
  private final g_2<GetPublicAddressKeys> getPublicAddressKeysProvider;

  private final g_2<VerifyData> verifyDataProvider;

  private final g_2<GetManifest> getManifestProvider;

  private final g_2<GetPublicKeyRing> getPublicKeyRingProvider;

  private VerifyManifestSignaturePrimary_Factory(
      g_2<GetPublicAddressKeys> getPublicAddressKeysProvider,
      g_2<VerifyData> verifyDataProvider, g_2<GetManifest> getManifestProvider,
      g_2<GetPublicKeyRing> getPublicKeyRingProvider) {
    this.getPublicAddressKeysProvider = getPublicAddressKeysProvider;
    this.verifyDataProvider = verifyDataProvider;
    this.getManifestProvider = getManifestProvider;
    this.getPublicKeyRingProvider = getPublicKeyRingProvider;
  }

  @Override
  public VerifyManifestSignaturePrimary get() {
    // GetManifest comes through its provider. When that provider is GetManifest_Factory, each call
    // here receives a new GetManifest.
    return newInstance(getPublicAddressKeysProvider.get(), verifyDataProvider.get(), getManifestProvider.get(), getPublicKeyRingProvider.get());
  }

  public static VerifyManifestSignaturePrimary_Factory create(
      g_2<GetPublicAddressKeys> getPublicAddressKeysProvider,
      g_2<VerifyData> verifyDataProvider, g_2<GetManifest> getManifestProvider,
      g_2<GetPublicKeyRing> getPublicKeyRingProvider) {
    return new VerifyManifestSignaturePrimary_Factory(getPublicAddressKeysProvider, verifyDataProvider, getManifestProvider, getPublicKeyRingProvider);
  }

  public static VerifyManifestSignaturePrimary newInstance(
      GetPublicAddressKeys getPublicAddressKeys, VerifyData verifyData,
      GetManifest getManifest, GetPublicKeyRing getPublicKeyRing) {
    return new VerifyManifestSignaturePrimary(getPublicAddressKeys, verifyData, getManifest, getPublicKeyRing);
  }
}
