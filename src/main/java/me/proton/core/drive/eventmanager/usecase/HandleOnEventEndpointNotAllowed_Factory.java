/*
 * Supplies HandleOnEventEndpointNotAllowed instances from four providers covering share lookup,
 * single-share lookup, share deletion and local shared-with-me cleanup. create stores the
 * providers, get resolves them in constructor order and hands the results to newInstance, which
 * calls the constructor; each get call yields a new instance.
 */
package me.proton.core.drive.eventmanager.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.domain.usecase.DeleteShare;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.share.domain.usecase.GetShares;
import me.proton.core.drive.share.user.domain.usecase.DeleteLocalSharedWithMe;

public final class HandleOnEventEndpointNotAllowed_Factory implements Factory<HandleOnEventEndpointNotAllowed> {
  private final Provider<GetShares> getSharesProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<DeleteShare> deleteShareProvider;

  private final Provider<DeleteLocalSharedWithMe> deleteLocalSharedWithMeProvider;

  private HandleOnEventEndpointNotAllowed_Factory(Provider<GetShares> getSharesProvider,
      Provider<GetShare> getShareProvider, Provider<DeleteShare> deleteShareProvider,
      Provider<DeleteLocalSharedWithMe> deleteLocalSharedWithMeProvider) {
    this.getSharesProvider = getSharesProvider;
    this.getShareProvider = getShareProvider;
    this.deleteShareProvider = deleteShareProvider;
    this.deleteLocalSharedWithMeProvider = deleteLocalSharedWithMeProvider;
  }

  @Override
  public HandleOnEventEndpointNotAllowed get() {
    // Resolves getShares, getShare, deleteShare and deleteLocalSharedWithMe in that order on every
    // call; nothing is cached here, so two calls give two distinct handler objects.
    return newInstance(getSharesProvider.get(), getShareProvider.get(), deleteShareProvider.get(), deleteLocalSharedWithMeProvider.get());
  }

  public static HandleOnEventEndpointNotAllowed_Factory create(Provider<GetShares> getSharesProvider,
      Provider<GetShare> getShareProvider, Provider<DeleteShare> deleteShareProvider,
      Provider<DeleteLocalSharedWithMe> deleteLocalSharedWithMeProvider) {
    return new HandleOnEventEndpointNotAllowed_Factory(getSharesProvider, getShareProvider, deleteShareProvider, deleteLocalSharedWithMeProvider);
  }

  /**
   * Direct construction path for callers that already hold the four collaborators; it bypasses the
   * providers entirely.
   */
  public static HandleOnEventEndpointNotAllowed newInstance(GetShares getShares, GetShare getShare,
      DeleteShare deleteShare, DeleteLocalSharedWithMe deleteLocalSharedWithMe) {
    return new HandleOnEventEndpointNotAllowed(getShares, getShare, deleteShare, deleteLocalSharedWithMe);
  }
}
