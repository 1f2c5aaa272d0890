/*
 * Builds VerifyDownloadedFile objects for a dependency-injection graph, pairing one provider with
 * each of the three constructor arguments. A caller obtains the factory through create and then
 * calls get whenever an instance is needed. When the three dependencies are already built,
 * newInstance constructs the object directly and skips the providers.
 */
package me.proton.core.drive.drivelink.download.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.verifier.domain.usecase.VerifyContentDigest;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetContentDigest;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;

public final class VerifyDownloadedFile_Factory implements Factory<VerifyDownloadedFile> {
  /**
   * Providers are kept instead of resolved objects, so each dependency is looked up only when get
   * runs, not when the factory is built.
   */
  private final Provider<VerifyContentDigest> verifyContentDigestProvider;

  private final Provider<GetContentDigest> getContentDigestProvider;

  private final Provider<GetFeatureFlag> getFeatureFlagProvider;

  private VerifyDownloadedFile_Factory(Provider<VerifyContentDigest> verifyContentDigestProvider,
      Provider<GetContentDigest> getContentDigestProvider,
      Provider<GetFeatureFlag> getFeatureFlagProvider) {
    this.verifyContentDigestProvider = verifyContentDigestProvider;
    this.getContentDigestProvider = getContentDigestProvider;
    this.getFeatureFlagProvider = getFeatureFlagProvider;
  }

  @Override
  public VerifyDownloadedFile get() {
    // Each call asks every provider once, in constructor order, and returns a new
    // VerifyDownloadedFile; this factory caches nothing.
    return newInstance(verifyContentDigestProvider.get(), getContentDigestProvider.get(), getFeatureFlagProvider.get());
  }

  public static VerifyDownloadedFile_Factory create(
      Provider<VerifyContentDigest> verifyContentDigestProvider,
      Provider<GetContentDigest> getContentDigestProvider,
      Provider<GetFeatureFlag> getFeatureFlagProvider) {
    return new VerifyDownloadedFile_Factory(verifyContentDigestProvider, getContentDigestProvider, getFeatureFlagProvider);
  }

  public static VerifyDownloadedFile newInstance(VerifyContentDigest verifyContentDigest,
      GetContentDigest getContentDigest, GetFeatureFlag getFeatureFlag) {
    return new VerifyDownloadedFile(verifyContentDigest, getContentDigest, getFeatureFlag);
  }
}
