/*
 * Lets Dagger build DeleteLocalShares from a GetShares provider and a DeleteShare provider. create
 * stores both, and get reads them and passes the results through newInstance to the constructor.
 */
package me.proton.core.drive.share.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.domain.usecase.DeleteShare;
import me.proton.core.drive.share.domain.usecase.GetShares;

public final class DeleteLocalShares_Factory implements Factory<DeleteLocalShares> {
  private final Provider<GetShares> getSharesProvider;

  private final Provider<DeleteShare> deleteShareProvider;

  private DeleteLocalShares_Factory(Provider<GetShares> getSharesProvider,
      Provider<DeleteShare> deleteShareProvider) {
    this.getSharesProvider = getSharesProvider;
    this.deleteShareProvider = deleteShareProvider;
  }

  @Override
  public DeleteLocalShares get() {
    // GetShares is read before DeleteShare, and this order has to match the DeleteLocalShares
    // constructor and newInstance.
    return newInstance(getSharesProvider.get(), deleteShareProvider.get());
  }

  public static DeleteLocalShares_Factory create(Provider<GetShares> getSharesProvider,
      Provider<DeleteShare> deleteShareProvider) {
    return new DeleteLocalShares_Factory(getSharesProvider, deleteShareProvider);
  }

  public static DeleteLocalShares newInstance(GetShares getShares, DeleteShare deleteShare) {
    return new DeleteLocalShares(getShares, deleteShare);
  }
}
