/*
 * Supplies WithDriveLinkFile helpers to Dagger from a stored provider of the same-package
 * WithDriveLink. Each get call reads that provider and wraps the result in a new
 * WithDriveLinkFile.
 */
package me.proton.core.drive.documentsprovider.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WithDriveLinkFile_Factory implements Factory<WithDriveLinkFile> {
  private final Provider<WithDriveLink> withDriveLinkProvider;

  private WithDriveLinkFile_Factory(Provider<WithDriveLink> withDriveLinkProvider) {
    this.withDriveLinkProvider = withDriveLinkProvider;
  }

  @Override
  public WithDriveLinkFile get() {
    return newInstance(withDriveLinkProvider.get());
  }

  public static WithDriveLinkFile_Factory create(Provider<WithDriveLink> withDriveLinkProvider) {
    return new WithDriveLinkFile_Factory(withDriveLinkProvider);
  }

  /**
   * Builds the helper directly from an existing WithDriveLink.
   */
  public static WithDriveLinkFile newInstance(WithDriveLink withDriveLink) {
    return new WithDriveLinkFile(withDriveLink);
  }
}
