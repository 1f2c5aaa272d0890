/*
 * Builds ClearScanResult use cases for Dagger by combining a GetScanResult and a RemoveScanResult
 * use case; each get() resolves both providers and hands the pair to newInstance.
 */
package me.proton.android.drive.document.scanner.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClearScanResult_Factory implements Factory<ClearScanResult> {
  /**
   * Sibling factories in this package build both of these use cases, each from a
   * ScanResultRepository.
   */
  private final Provider<GetScanResult> getScanResultProvider;

  private final Provider<RemoveScanResult> removeScanResultProvider;

  private ClearScanResult_Factory(Provider<GetScanResult> getScanResultProvider,
      Provider<RemoveScanResult> removeScanResultProvider) {
    this.getScanResultProvider = getScanResultProvider;
    this.removeScanResultProvider = removeScanResultProvider;
  }

  @Override
  public ClearScanResult get() {
    // Provider order matches the constructor's parameter order: the get use case first, then the
    // remove use case.
    return newInstance(getScanResultProvider.get(), removeScanResultProvider.get());
  }

  public static ClearScanResult_Factory create(Provider<GetScanResult> getScanResultProvider,
      Provider<RemoveScanResult> removeScanResultProvider) {
    return new ClearScanResult_Factory(getScanResultProvider, removeScanResultProvider);
  }

  public static ClearScanResult newInstance(GetScanResult getScanResult,
      RemoveScanResult removeScanResult) {
    return new ClearScanResult(getScanResult, removeScanResult);
  }
}
