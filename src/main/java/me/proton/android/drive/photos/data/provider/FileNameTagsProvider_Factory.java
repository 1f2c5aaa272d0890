/*
 * Creates FileNameTagsProvider instances for Dagger, wiring in a UriResolver and a
 * GetDecryptedDriveLink. create() stores the two providers, and get() resolves them and calls
 * newInstance, which runs the constructor directly. That also makes newInstance usable outside the
 * graph when both dependencies are already at hand.
 */
package me.proton.android.drive.photos.data.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.upload.domain.resolver.UriResolver;

public final class FileNameTagsProvider_Factory implements Factory<FileNameTagsProvider> {
  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<GetDecryptedDriveLink> getDecryptedDriveLinkProvider;

  private FileNameTagsProvider_Factory(Provider<UriResolver> uriResolverProvider,
      Provider<GetDecryptedDriveLink> getDecryptedDriveLinkProvider) {
    this.uriResolverProvider = uriResolverProvider;
    this.getDecryptedDriveLinkProvider = getDecryptedDriveLinkProvider;
  }

  @Override
  public FileNameTagsProvider get() {
    // No instance is cached here: each get() builds a new FileNameTagsProvider from whatever the
    // two providers return at that moment.
    return newInstance(uriResolverProvider.get(), getDecryptedDriveLinkProvider.get());
  }

  public static FileNameTagsProvider_Factory create(Provider<UriResolver> uriResolverProvider,
      Provider<GetDecryptedDriveLink> getDecryptedDriveLinkProvider) {
    return new FileNameTagsProvider_Factory(uriResolverProvider, getDecryptedDriveLinkProvider);
  }

  public static FileNameTagsProvider newInstance(UriResolver uriResolver,
      GetDecryptedDriveLink getDecryptedDriveLink) {
    return new FileNameTagsProvider(uriResolver, getDecryptedDriveLink);
  }
}
