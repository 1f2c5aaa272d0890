/*
 * Supplies VerifyManifestSignaturePrimary instances from four providers: public address keys, data
 * verification, manifest building and public key ring lookup. create stores the providers. Each
 * get resolves every provider once and hands the values to newInstance, which calls the
 * constructor. GetManifest has no import because it belongs to this same package.
 */
package me.proton.core.drive.crypto.domain.usecase.file;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.cryptobase.domain.usecase.GetPublicKeyRing;
import me.proton.core.drive.cryptobase.domain.usecase.VerifyData;
import me.proton.core.drive.key.domain.usecase.GetPublicAddressKeys;

public final class VerifyManifestSignaturePrimary_Factory implements Factory<VerifyManifestSignaturePrimary> {
  private final Provider<GetPublicAddressKeys> getPublicAddressKeysProvider;

  private final Provider<VerifyData> verifyDataProvider;

  private final Provider<GetManifest> getManifestProvider;

  private final Provider<GetPublicKeyRing> getPublicKeyRingProvider;

  /**
   * The providers are kept as given and none is invoked until get runs, so creating the factory
   * does not touch its dependencies.
   */
  private VerifyManifestSignaturePrimary_Factory(
      Provider<GetPublicAddressKeys> getPublicAddressKeysProvider,
      Provider<VerifyData> verifyDataProvider, Provider<GetManifest> getManifestProvider,
      Provider<GetPublicKeyRing> getPublicKeyRingProvider) {
    this.getPublicAddressKeysProvider = getPublicAddressKeysProvider;
    this.verifyDataProvider = verifyDataProvider;
    this.getManifestProvider = getManifestProvider;
    this.getPublicKeyRingProvider = getPublicKeyRingProvider;
  }

  @Override
  public VerifyManifestSignaturePrimary get() {
    // Every call asks each provider again and builds a new VerifyManifestSignaturePrimary. An
    // exception from any provider ends the call before the constructor runs.
    return newInstance(getPublicAddressKeysProvider.get(), verifyDataProvider.get(), getManifestProvider.get(), getPublicKeyRingProvider.get());
  }

  public static VerifyManifestSignaturePrimary_Factory create(
      Provider<GetPublicAddressKeys> getPublicAddressKeysProvider,
      Provider<VerifyData> verifyDataProvider, Provider<GetManifest> getManifestProvider,
      Provider<GetPublicKeyRing> getPublicKeyRingProvider) {
    return new VerifyManifestSignaturePrimary_Factory(getPublicAddressKeysProvider, verifyDataProvider, getManifestProvider, getPublicKeyRingProvider);
  }

  /**
   * This accepts dependencies that are already resolved and forwards them to the constructor in
   * the same order, skipping the providers.
   */
  public static VerifyManifestSignaturePrimary newInstance(
      GetPublicAddressKeys getPublicAddressKeys, VerifyData verifyData,
      GetManifest getManifest, GetPublicKeyRing getPublicKeyRing) {
    return new VerifyManifestSignaturePrimary(getPublicAddressKeys, verifyData, getManifest, getPublicKeyRing);
  }
}
