/*
 * Supplies ManifestSignature objects for dependency injection from a GetManifest provider and a
 * SignData provider. get reads both, and newInstance passes them to the constructor.
 */
package me.proton.core.drive.crypto.domain.usecase.upload;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.SignData;
import me.proton.core.drive.crypto.domain.usecase.file.GetManifest;

public final class ManifestSignature_Factory implements Factory<ManifestSignature> {
  private final Provider<GetManifest> getManifestProvider;

  private final Provider<SignData> signDataProvider;

  private ManifestSignature_Factory(Provider<GetManifest> getManifestProvider,
      Provider<SignData> signDataProvider) {
    this.getManifestProvider = getManifestProvider;
    this.signDataProvider = signDataProvider;
  }

  @Override
  public ManifestSignature get() {
    // Each call re-reads both providers, manifest first, and builds a new ManifestSignature.
    return newInstance(getManifestProvider.get(), signDataProvider.get());
  }

  public static ManifestSignature_Factory create(Provider<GetManifest> getManifestProvider,
      Provider<SignData> signDataProvider) {
    return new ManifestSignature_Factory(getManifestProvider, signDataProvider);
  }

  public static ManifestSignature newInstance(GetManifest getManifest, SignData signData) {
    // Can be called directly with ready dependencies, skipping the providers and the factory.
    return new ManifestSignature(getManifest, signData);
  }
}
