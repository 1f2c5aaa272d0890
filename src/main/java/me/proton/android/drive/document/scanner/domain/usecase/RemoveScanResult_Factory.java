/*
 * Builds RemoveScanResult use cases for Dagger, each wrapping a ScanResultRepository obtained from
 * the stored provider at get() time.
 */
package me.proton.android.drive.document.scanner.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.document.scanner.domain.repository.ScanResultRepository;

/**
 * ClearScanResult_Factory pairs this use case with GetScanResult when it builds ClearScanResult.
 */
public final class RemoveScanResult_Factory implements Factory<RemoveScanResult> {
  private final Provider<ScanResultRepository> scanResultRepositoryProvider;

  private RemoveScanResult_Factory(Provider<ScanResultRepository> scanResultRepositoryProvider) {
    this.scanResultRepositoryProvider = scanResultRepositoryProvider;
  }

  @Override
  public RemoveScanResult get() {
    return newInstance(scanResultRepositoryProvider.get());
  }

  public static RemoveScanResult_Factory create(
      Provider<ScanResultRepository> scanResultRepositoryProvider) {
    return new RemoveScanResult_Factory(scanResultRepositoryProvider);
  }

  /**
   * Passes the repository straight to the constructor; both get() and direct callers go through
   * here.
   */
  public static RemoveScanResult newInstance(ScanResultRepository scanResultRepository) {
    return new RemoveScanResult(scanResultRepository);
  }
}
