/*
 * Produces BuildShareKey objects from five collaborators: nested private key decryption, address
 * key lookup, share lookup, signature address lookup and public address key lookup. create
 * captures the Providers, and every get resolves them and passes them to newInstance in
 * constructor order. GetSignatureAddress in this file is the type from the base domain use-case
 * package, and GetShare comes from the share domain.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetSignatureAddress;
import me.proton.core.drive.cryptobase.domain.usecase.DecryptNestedPrivateKey;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class BuildShareKey_Factory implements Factory<BuildShareKey> {
  private final Provider<DecryptNestedPrivateKey> decryptNestedPrivateKeyProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<GetSignatureAddress> getSignatureAddressProvider;

  private final Provider<GetPublicAddressKeys> getPublicAddressKeysProvider;

  private BuildShareKey_Factory(Provider<DecryptNestedPrivateKey> decryptNestedPrivateKeyProvider,
      Provider<GetAddressKeys> getAddressKeysProvider, Provider<GetShare> getShareProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<GetPublicAddressKeys> getPublicAddressKeysProvider) {
    this.decryptNestedPrivateKeyProvider = decryptNestedPrivateKeyProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.getShareProvider = getShareProvider;
    this.getSignatureAddressProvider = getSignatureAddressProvider;
    this.getPublicAddressKeysProvider = getPublicAddressKeysProvider;
  }

  @Override
  public BuildShareKey get() {
    // Arguments evaluate left to right, so the decryption Provider is asked first; an exception
    // from any Provider stops the build before the constructor runs.
    return newInstance(decryptNestedPrivateKeyProvider.get(), getAddressKeysProvider.get(), getShareProvider.get(), getSignatureAddressProvider.get(), getPublicAddressKeysProvider.get());
  }

  public static BuildShareKey_Factory create(
      Provider<DecryptNestedPrivateKey> decryptNestedPrivateKeyProvider,
      Provider<GetAddressKeys> getAddressKeysProvider, Provider<GetShare> getShareProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<GetPublicAddressKeys> getPublicAddressKeysProvider) {
    return new BuildShareKey_Factory(decryptNestedPrivateKeyProvider, getAddressKeysProvider, getShareProvider, getSignatureAddressProvider, getPublicAddressKeysProvider);
  }

  /**
   * Same constructor call that get reaches, usable when all five dependencies are already at hand.
   */
  public static BuildShareKey newInstance(DecryptNestedPrivateKey decryptNestedPrivateKey,
      GetAddressKeys getAddressKeys, GetShare getShare, GetSignatureAddress getSignatureAddress,
      GetPublicAddressKeys getPublicAddressKeys) {
    return new BuildShareKey(decryptNestedPrivateKey, getAddressKeys, getShare, getSignatureAddress, getPublicAddressKeys);
  }
}
