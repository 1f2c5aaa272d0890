/*
 * Builds InsertOrDeletePhotoListings instances for Dagger's dependency graph by pairing
 * InsertOrIgnorePhotoListings with DeletePhotoListings. create stores the two providers without
 * resolving them. get asks each provider for an instance and passes both to newInstance. Callers
 * that already hold the two use cases may also call newInstance directly.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsertOrDeletePhotoListings_Factory implements Factory<InsertOrDeletePhotoListings> {
  private final Provider<InsertOrIgnorePhotoListings> insertOrIgnorePhotoListingsProvider;

  private final Provider<DeletePhotoListings> deletePhotoListingsProvider;

  private InsertOrDeletePhotoListings_Factory(
      Provider<InsertOrIgnorePhotoListings> insertOrIgnorePhotoListingsProvider,
      Provider<DeletePhotoListings> deletePhotoListingsProvider) {
    this.insertOrIgnorePhotoListingsProvider = insertOrIgnorePhotoListingsProvider;
    this.deletePhotoListingsProvider = deletePhotoListingsProvider;
  }

  public static InsertOrDeletePhotoListings_Factory create(
      Provider<InsertOrIgnorePhotoListings> insertOrIgnorePhotoListingsProvider,
      Provider<DeletePhotoListings> deletePhotoListingsProvider) {
    return new InsertOrDeletePhotoListings_Factory(insertOrIgnorePhotoListingsProvider, deletePhotoListingsProvider);
  }

  public static InsertOrDeletePhotoListings newInstance(
      InsertOrIgnorePhotoListings insertOrIgnorePhotoListings,
      DeletePhotoListings deletePhotoListings) {
    return new InsertOrDeletePhotoListings(insertOrIgnorePhotoListings, deletePhotoListings);
  }

  @Override
  public InsertOrDeletePhotoListings get() {
    // The insert provider is resolved before the delete provider, matching the argument order
    // newInstance expects. A new InsertOrDeletePhotoListings is built on every call.
    return newInstance(insertOrIgnorePhotoListingsProvider.get(), deletePhotoListingsProvider.get());
  }
}
