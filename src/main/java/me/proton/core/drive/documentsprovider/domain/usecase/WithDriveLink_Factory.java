/*
 * Supplies WithDriveLink helpers to Dagger from a stored provider of GetDecryptedDriveLink. Each
 * get call reads the provider and passes the result to a new WithDriveLink.
 */
package me.proton.core.drive.documentsprovider.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;

public final class WithDriveLink_Factory implements Factory<WithDriveLink> {
  /**
   * Named getDriveLinkProvider, but it supplies a GetDecryptedDriveLink, which becomes the
   * getDriveLink argument of newInstance.
   */
  private final Provider<GetDecryptedDriveLink> getDriveLinkProvider;

  private WithDriveLink_Factory(Provider<GetDecryptedDriveLink> getDriveLinkProvider) {
    this.getDriveLinkProvider = getDriveLinkProvider;
  }

  @Override
  public WithDriveLink get() {
    return newInstance(getDriveLinkProvider.get());
  }

  public static WithDriveLink_Factory create(Provider<GetDecryptedDriveLink> getDriveLinkProvider) {
    return new WithDriveLink_Factory(getDriveLinkProvider);
  }

  /**
   * Builds the helper from a GetDecryptedDriveLink already in hand.
   */
  public static WithDriveLink newInstance(GetDecryptedDriveLink getDriveLink) {
    return new WithDriveLink(getDriveLink);
  }
}
