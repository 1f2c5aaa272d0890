package me.proton.core.drive.crypto.domain.usecase.upload;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.crypto.domain.usecase.SignData;
import me.proton.core.drive.crypto.domain.usecase.file.GetManifest;

/**
 * Builds ManifestSignature from GetManifest and SignData. The constructor is private, so create is
 * the only entry point.
 */
public final class ManifestSignature_Factory implements c_2<ManifestSignature> {
  private final g_2<GetManifest> getManifestProvider;

  private final g_2<SignData> signDataProvider;

  private ManifestSignature_Factory(g_2<GetManifest> getManifestProvider,
      g_2<SignData> signDataProvider) {
    this.getManifestProvider = getManifestProvider;
    this.signDataProvider = signDataProvider;
  }

  /**
   * Each call gives a new ManifestSignature built from fresh values of both fields.
   */
  @Override
  public ManifestSignature get() {
    return newInstance(getManifestProvider.get(), signDataProvider.get());
  }

  public static ManifestSignature_Factory create(g_2<GetManifest> getManifestProvider,
      g_2<SignData> signDataProvider) {
    return new ManifestSignature_Factory(getManifestProvider, signDataProvider);
  }

  public static ManifestSignature newInstance(GetManifest getManifest, SignData signData) {
    return new ManifestSignature(getManifest, signData);
  }
}
