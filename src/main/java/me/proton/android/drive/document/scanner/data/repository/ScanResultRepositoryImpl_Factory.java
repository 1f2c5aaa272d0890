/*
 * Builds ScanResultRepositoryImpl objects for Dagger from a DocumentScannerDatabase: create()
 * wraps the database provider, and each get() takes a database from it and hands it to
 * newInstance, which calls the constructor.
 */
package me.proton.android.drive.document.scanner.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.document.scanner.data.db.DocumentScannerDatabase;

public final class ScanResultRepositoryImpl_Factory implements Factory<ScanResultRepositoryImpl> {
  private final Provider<DocumentScannerDatabase> dbProvider;

  private ScanResultRepositoryImpl_Factory(Provider<DocumentScannerDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ScanResultRepositoryImpl get() {
    // The database is read from its provider on each get(); the factory itself never holds one.
    return newInstance(dbProvider.get());
  }

  public static ScanResultRepositoryImpl_Factory create(Provider<DocumentScannerDatabase> dbProvider) {
    return new ScanResultRepositoryImpl_Factory(dbProvider);
  }

  public static ScanResultRepositoryImpl newInstance(DocumentScannerDatabase db) {
    return new ScanResultRepositoryImpl(db);
  }
}
