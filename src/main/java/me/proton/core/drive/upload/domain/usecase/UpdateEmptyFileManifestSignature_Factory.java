/*
 * Builds UpdateEmptyFileManifestSignature objects for Dagger from four providers. The injector
 * gets a factory through create, which stores the providers. Each later call to get resolves all
 * four providers and hands the results to newInstance, which calls the constructor. newInstance
 * can also be called directly with ready-made dependencies, skipping the providers.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.upload.ManifestSignature;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;
import me.proton.core.drive.linkupload.domain.usecase.UpdateManifestSignature;
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress;

/**
 * The factory holds no built instance, so nothing is cached here. Whether repeated get calls share
 * dependencies depends only on what the providers return.
 */
public final class UpdateEmptyFileManifestSignature_Factory implements Factory<UpdateEmptyFileManifestSignature> {
  private final Provider<UpdateManifestSignature> updateManifestSignatureProvider;

  private final Provider<ManifestSignature> manifestSignatureProvider;

  private final Provider<GetSignatureAddress> getSignatureAddressProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private UpdateEmptyFileManifestSignature_Factory(
      Provider<UpdateManifestSignature> updateManifestSignatureProvider,
      Provider<ManifestSignature> manifestSignatureProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<GetAddressKeys> getAddressKeysProvider) {
    this.updateManifestSignatureProvider = updateManifestSignatureProvider;
    this.manifestSignatureProvider = manifestSignatureProvider;
    this.getSignatureAddressProvider = getSignatureAddressProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
  }

  @Override
  public UpdateEmptyFileManifestSignature get() {
    // Java evaluates these arguments left to right, so the providers are asked in constructor
    // order. If one throws, the later ones are not asked and nothing is built.
    return newInstance(updateManifestSignatureProvider.get(), manifestSignatureProvider.get(), getSignatureAddressProvider.get(), getAddressKeysProvider.get());
  }

  public static UpdateEmptyFileManifestSignature_Factory create(
      Provider<UpdateManifestSignature> updateManifestSignatureProvider,
      Provider<ManifestSignature> manifestSignatureProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<GetAddressKeys> getAddressKeysProvider) {
    return new UpdateEmptyFileManifestSignature_Factory(updateManifestSignatureProvider, manifestSignatureProvider, getSignatureAddressProvider, getAddressKeysProvider);
  }

  /**
   * Skips the providers entirely, so the caller is responsible for supplying each of the four
   * dependencies.
   */
  public static UpdateEmptyFileManifestSignature newInstance(
      UpdateManifestSignature updateManifestSignature, ManifestSignature manifestSignature,
      GetSignatureAddress getSignatureAddress, GetAddressKeys getAddressKeys) {
    return new UpdateEmptyFileManifestSignature(updateManifestSignature, manifestSignature, getSignatureAddress, getAddressKeys);
  }
}
