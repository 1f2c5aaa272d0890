package me.proton.core.drive.eventmanager.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.share.domain.usecase.DeleteShare;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.share.domain.usecase.GetShares;
import me.proton.core.drive.share.user.domain.usecase.DeleteLocalSharedWithMe;

/**
 * Builds a HandleOnEventEndpointNotAllowed. Each get() resolves all four providers again, so
 * nothing is reused between calls unless the providers themselves reuse it.
 */
public final class HandleOnEventEndpointNotAllowed_Factory implements c_2<HandleOnEventEndpointNotAllowed> {
  private final g_2<GetShares> getSharesProvider;

  private final g_2<GetShare> getShareProvider;

  private final g_2<DeleteShare> deleteShareProvider;

  private final g_2<DeleteLocalSharedWithMe> deleteLocalSharedWithMeProvider;

  private HandleOnEventEndpointNotAllowed_Factory(g_2<GetShares> getSharesProvider,
      g_2<GetShare> getShareProvider, g_2<DeleteShare> deleteShareProvider,
      g_2<DeleteLocalSharedWithMe> deleteLocalSharedWithMeProvider) {
    this.getSharesProvider = getSharesProvider;
    this.getShareProvider = getShareProvider;
    this.deleteShareProvider = deleteShareProvider;
    this.deleteLocalSharedWithMeProvider = deleteLocalSharedWithMeProvider;
  }

  @Override
  public HandleOnEventEndpointNotAllowed get() {
    return newInstance(getSharesProvider.get(), getShareProvider.get(), deleteShareProvider.get(), deleteLocalSharedWithMeProvider.get());
  }

  public static HandleOnEventEndpointNotAllowed_Factory create(g_2<GetShares> getSharesProvider,
      g_2<GetShare> getShareProvider, g_2<DeleteShare> deleteShareProvider,
      g_2<DeleteLocalSharedWithMe> deleteLocalSharedWithMeProvider) {
    return new HandleOnEventEndpointNotAllowed_Factory(getSharesProvider, getShareProvider, deleteShareProvider, deleteLocalSharedWithMeProvider);
  }

  /**
   * GetShares and GetShare are distinct types, so mixing them up here fails to compile rather than
   * passing the wrong use case.
   */
  public static HandleOnEventEndpointNotAllowed newInstance(GetShares getShares, GetShare getShare,
      DeleteShare deleteShare, DeleteLocalSharedWithMe deleteLocalSharedWithMe) {
    return new HandleOnEventEndpointNotAllowed(getShares, getShare, deleteShare, deleteLocalSharedWithMe);
  }
}
