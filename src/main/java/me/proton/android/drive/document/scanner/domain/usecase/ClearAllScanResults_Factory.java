/*
 * Builds ClearAllScanResults use cases for Dagger from two dependencies, a ScanResultRepository
 * and a ClearScanResult use case. create() keeps one provider for each, and every get() resolves
 * both and passes them to newInstance, which calls the constructor with the repository first.
 */
package me.proton.android.drive.document.scanner.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.document.scanner.domain.repository.ScanResultRepository;

public final class ClearAllScanResults_Factory implements Factory<ClearAllScanResults> {
  private final Provider<ScanResultRepository> scanResultRepositoryProvider;

  /**
   * ClearScanResult_Factory in this package builds this dependency from GetScanResult and
   * RemoveScanResult.
   */
  private final Provider<ClearScanResult> clearScanResultProvider;

  private ClearAllScanResults_Factory(Provider<ScanResultRepository> scanResultRepositoryProvider,
      Provider<ClearScanResult> clearScanResultProvider) {
    this.scanResultRepositoryProvider = scanResultRepositoryProvider;
    this.clearScanResultProvider = clearScanResultProvider;
  }

  @Override
  public ClearAllScanResults get() {
    // Java evaluates the arguments left to right, so the repository is resolved before the clear
    // use case.
    return newInstance(scanResultRepositoryProvider.get(), clearScanResultProvider.get());
  }

  public static ClearAllScanResults_Factory create(
      Provider<ScanResultRepository> scanResultRepositoryProvider,
      Provider<ClearScanResult> clearScanResultProvider) {
    return new ClearAllScanResults_Factory(scanResultRepositoryProvider, clearScanResultProvider);
  }

  public static ClearAllScanResults newInstance(ScanResultRepository scanResultRepository,
      ClearScanResult clearScanResult) {
    return new ClearAllScanResults(scanResultRepository, clearScanResult);
  }
}
