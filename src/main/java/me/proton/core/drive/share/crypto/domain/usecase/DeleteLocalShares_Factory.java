package me.proton.core.drive.share.crypto.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.share.domain.usecase.DeleteShare;
import me.proton.core.drive.share.domain.usecase.GetShares;

/**
 * Pairs the GetShares and DeleteShare providers to build DeleteLocalShares.
 */
public final class DeleteLocalShares_Factory implements c_2<DeleteLocalShares> {
  private final g_2<GetShares> getSharesProvider;

  private final g_2<DeleteShare> deleteShareProvider;

  private DeleteLocalShares_Factory(g_2<GetShares> getSharesProvider,
      g_2<DeleteShare> deleteShareProvider) {
    this.getSharesProvider = getSharesProvider;
    this.deleteShareProvider = deleteShareProvider;
  }

  @Override
  public DeleteLocalShares get() {
    // Each call resolves both providers and yields a new DeleteLocalShares.
    return newInstance(getSharesProvider.get(), deleteShareProvider.get());
  }

  public static DeleteLocalShares_Factory create(g_2<GetShares> getSharesProvider,
      g_2<DeleteShare> deleteShareProvider) {
    return new DeleteLocalShares_Factory(getSharesProvider, deleteShareProvider);
  }

  public static DeleteLocalShares newInstance(GetShares getShares, DeleteShare deleteShare) {
    return new DeleteLocalShares(getShares, deleteShare);
  }
}
