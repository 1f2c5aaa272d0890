/*
 * Builds IsScannerAvailable use cases for Dagger from a DocumentScannerProvider and a
 * GetFeatureFlagFlow from the drive feature-flag domain. create() keeps a provider for each, and
 * each get() resolves both and forwards them to newInstance in constructor order.
 */
package me.proton.android.drive.document.scanner.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.document.scanner.domain.provider.DocumentScannerProvider;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow;

public final class IsScannerAvailable_Factory implements Factory<IsScannerAvailable> {
  /**
   * This field holds a Provider whose get() returns the DocumentScannerProvider itself.
   */
  private final Provider<DocumentScannerProvider> documentScannerProvider;

  /**
   * The feature-flag use case is only passed on; this factory never reads a flag itself.
   */
  private final Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider;

  private IsScannerAvailable_Factory(Provider<DocumentScannerProvider> documentScannerProvider,
      Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider) {
    this.documentScannerProvider = documentScannerProvider;
    this.getFeatureFlagFlowProvider = getFeatureFlagFlowProvider;
  }

  @Override
  public IsScannerAvailable get() {
    return newInstance(documentScannerProvider.get(), getFeatureFlagFlowProvider.get());
  }

  public static IsScannerAvailable_Factory create(
      Provider<DocumentScannerProvider> documentScannerProvider,
      Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider) {
    return new IsScannerAvailable_Factory(documentScannerProvider, getFeatureFlagFlowProvider);
  }

  public static IsScannerAvailable newInstance(DocumentScannerProvider documentScannerProvider,
      GetFeatureFlagFlow getFeatureFlagFlow) {
    return new IsScannerAvailable(documentScannerProvider, getFeatureFlagFlow);
  }
}
