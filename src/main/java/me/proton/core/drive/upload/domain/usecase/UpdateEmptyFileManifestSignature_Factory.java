package me.proton.core.drive.upload.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.crypto.domain.usecase.upload.ManifestSignature;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;
import me.proton.core.drive.linkupload.domain.usecase.UpdateManifestSignature;
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress;

/**
 * Builds UpdateEmptyFileManifestSignature from four providers. Each get() call asks every provider
 * for a value and constructs a new use case, so this class shares nothing between calls.
 */
public final class UpdateEmptyFileManifestSignature_Factory implements c_2<UpdateEmptyFileManifestSignature> {
  private final g_2<UpdateManifestSignature> updateManifestSignatureProvider;

  private final g_2<ManifestSignature> manifestSignatureProvider;

  private final g_2<GetSignatureAddress> getSignatureAddressProvider;

  private final g_2<GetAddressKeys> getAddressKeysProvider;

  /**
   * Private, so instances come only through create(). There are no null checks: a null provider is
   * stored and fails with NullPointerException only when get() runs.
   */
  private UpdateEmptyFileManifestSignature_Factory(
      g_2<UpdateManifestSignature> updateManifestSignatureProvider,
      g_2<ManifestSignature> manifestSignatureProvider,
      g_2<GetSignatureAddress> getSignatureAddressProvider,
      g_2<GetAddressKeys> getAddressKeysProvider) {
    this.updateManifestSignatureProvider = updateManifestSignatureProvider;
    this.manifestSignatureProvider = manifestSignatureProvider;
    this.getSignatureAddressProvider = getSignatureAddressProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
  }

  @Override
  public UpdateEmptyFileManifestSignature get() {
    // Arguments follow the constructor order of UpdateEmptyFileManifestSignature. Keep both in
    // step when a dependency is added or removed.
    return newInstance(updateManifestSignatureProvider.get(), manifestSignatureProvider.get(), getSignatureAddressProvider.get(), getAddressKeysProvider.get());
  }

  public static UpdateEmptyFileManifestSignature_Factory create(
      g_2<UpdateManifestSignature> updateManifestSignatureProvider,
      g_2<ManifestSignature> manifestSignatureProvider,
      g_2<GetSignatureAddress> getSignatureAddressProvider,
      g_2<GetAddressKeys> getAddressKeysProvider) {
    return new UpdateEmptyFileManifestSignature_Factory(updateManifestSignatureProvider, manifestSignatureProvider, getSignatureAddressProvider, getAddressKeysProvider);
  }

  public static UpdateEmptyFileManifestSignature newInstance(
      UpdateManifestSignature updateManifestSignature, ManifestSignature manifestSignature,
      GetSignatureAddress getSignatureAddress, GetAddressKeys getAddressKeys) {
    return new UpdateEmptyFileManifestSignature(updateManifestSignature, manifestSignature, getSignatureAddress, getAddressKeys);
  }
}
