/*
 * Supplies WithDriveLinkFolder helpers to Dagger from a stored provider of the same-package
 * WithDriveLink. Each get call asks the provider for a WithDriveLink and wraps it in a new
 * WithDriveLinkFolder.
 */
package me.proton.core.drive.documentsprovider.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WithDriveLinkFolder_Factory implements Factory<WithDriveLinkFolder> {
  private final Provider<WithDriveLink> withDriveLinkProvider;

  private WithDriveLinkFolder_Factory(Provider<WithDriveLink> withDriveLinkProvider) {
    this.withDriveLinkProvider = withDriveLinkProvider;
  }

  @Override
  public WithDriveLinkFolder get() {
    return newInstance(withDriveLinkProvider.get());
  }

  public static WithDriveLinkFolder_Factory create(Provider<WithDriveLink> withDriveLinkProvider) {
    return new WithDriveLinkFolder_Factory(withDriveLinkProvider);
  }

  /**
   * Direct construction path from an existing WithDriveLink, without a provider.
   */
  public static WithDriveLinkFolder newInstance(WithDriveLink withDriveLink) {
    return new WithDriveLinkFolder(withDriveLink);
  }
}
