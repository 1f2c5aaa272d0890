/*
 * Builds GetScanResult use cases for Dagger, each backed by a ScanResultRepository taken from the
 * stored provider when get() runs.
 */
package me.proton.android.drive.document.scanner.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.document.scanner.domain.repository.ScanResultRepository;

/**
 * ClearScanResult_Factory consumes this use case and pairs it with RemoveScanResult.
 */
public final class GetScanResult_Factory implements Factory<GetScanResult> {
  private final Provider<ScanResultRepository> scanResultRepositoryProvider;

  private GetScanResult_Factory(Provider<ScanResultRepository> scanResultRepositoryProvider) {
    this.scanResultRepositoryProvider = scanResultRepositoryProvider;
  }

  @Override
  public GetScanResult get() {
    return newInstance(scanResultRepositoryProvider.get());
  }

  public static GetScanResult_Factory create(
      Provider<ScanResultRepository> scanResultRepositoryProvider) {
    return new GetScanResult_Factory(scanResultRepositoryProvider);
  }

  /**
   * get() routes through this static method, which only forwards the repository to the
   * constructor.
   */
  public static GetScanResult newInstance(ScanResultRepository scanResultRepository) {
    return new GetScanResult(scanResultRepository);
  }
}
