/*
 * Produces PurchaseRepositoryImpl objects backed by a PaymentDatabase: create keeps the database
 * provider, and get reads it and builds a repository via newInstance.
 */
package me.proton.core.payment.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.payment.data.local.db.PaymentDatabase;

public final class PurchaseRepositoryImpl_Factory implements Factory<PurchaseRepositoryImpl> {
  private final Provider<PaymentDatabase> dbProvider;

  private PurchaseRepositoryImpl_Factory(Provider<PaymentDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PurchaseRepositoryImpl get() {
    return newInstance(dbProvider.get());
  }

  public static PurchaseRepositoryImpl_Factory create(Provider<PaymentDatabase> dbProvider) {
    return new PurchaseRepositoryImpl_Factory(dbProvider);
  }

  /**
   * Static, so a caller that already holds a database can build the repository without any
   * provider.
   */
  public static PurchaseRepositoryImpl newInstance(PaymentDatabase db) {
    return new PurchaseRepositoryImpl(db);
  }
}
