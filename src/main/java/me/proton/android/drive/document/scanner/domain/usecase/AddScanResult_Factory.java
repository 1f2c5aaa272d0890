/*
 * Builds AddScanResult use cases for Dagger, each wired to a ScanResultRepository: create() stores
 * the repository provider, and get() asks it for a repository and passes it to newInstance.
 */
package me.proton.android.drive.document.scanner.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.document.scanner.domain.repository.ScanResultRepository;

public final class AddScanResult_Factory implements Factory<AddScanResult> {
  private final Provider<ScanResultRepository> scanResultRepositoryProvider;

  private AddScanResult_Factory(Provider<ScanResultRepository> scanResultRepositoryProvider) {
    this.scanResultRepositoryProvider = scanResultRepositoryProvider;
  }

  @Override
  public AddScanResult get() {
    return newInstance(scanResultRepositoryProvider.get());
  }

  public static AddScanResult_Factory create(
      Provider<ScanResultRepository> scanResultRepositoryProvider) {
    return new AddScanResult_Factory(scanResultRepositoryProvider);
  }

  /**
   * newInstance is static, so code that already holds a repository can build the use case with
   * neither this factory nor a provider.
   */
  public static AddScanResult newInstance(ScanResultRepository scanResultRepository) {
    return new AddScanResult(scanResultRepository);
  }
}
