/*
 * Builds GooglePurchaseRepositoryImpl objects from a PaymentDatabase provider through Dagger's
 * Factory interface. create stores the provider, and each get pulls the database from it and hands
 * it to newInstance, which calls the constructor.
 */
package me.proton.core.payment.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.payment.data.local.db.PaymentDatabase;

public final class GooglePurchaseRepositoryImpl_Factory implements Factory<GooglePurchaseRepositoryImpl> {
  private final Provider<PaymentDatabase> paymentDatabaseProvider;

  private GooglePurchaseRepositoryImpl_Factory(Provider<PaymentDatabase> paymentDatabaseProvider) {
    this.paymentDatabaseProvider = paymentDatabaseProvider;
  }

  @Override
  public GooglePurchaseRepositoryImpl get() {
    // The database is fetched here, not in the constructor, so it is resolved only when a
    // repository is requested.
    return newInstance(paymentDatabaseProvider.get());
  }

  public static GooglePurchaseRepositoryImpl_Factory create(
      Provider<PaymentDatabase> paymentDatabaseProvider) {
    return new GooglePurchaseRepositoryImpl_Factory(paymentDatabaseProvider);
  }

  public static GooglePurchaseRepositoryImpl newInstance(PaymentDatabase paymentDatabase) {
    return new GooglePurchaseRepositoryImpl(paymentDatabase);
  }
}
