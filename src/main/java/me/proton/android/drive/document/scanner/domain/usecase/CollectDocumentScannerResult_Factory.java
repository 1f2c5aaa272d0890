/*
 * Builds CollectDocumentScannerResult use cases for Dagger from two parts:
 * CopyUriToPermanentTempFolder from the drive upload domain and this package's AddScanResult.
 * create() stores both providers, and each get() resolves them and passes them, copy use case
 * first, to newInstance.
 */
package me.proton.android.drive.document.scanner.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.upload.domain.usecase.CopyUriToPermanentTempFolder;

public final class CollectDocumentScannerResult_Factory implements Factory<CollectDocumentScannerResult> {
  private final Provider<CopyUriToPermanentTempFolder> copyUriToPermanentTempFolderProvider;

  /**
   * AddScanResult_Factory builds this use case from a ScanResultRepository, so this factory also
   * depends on that repository through it.
   */
  private final Provider<AddScanResult> addScanResultProvider;

  private CollectDocumentScannerResult_Factory(
      Provider<CopyUriToPermanentTempFolder> copyUriToPermanentTempFolderProvider,
      Provider<AddScanResult> addScanResultProvider) {
    this.copyUriToPermanentTempFolderProvider = copyUriToPermanentTempFolderProvider;
    this.addScanResultProvider = addScanResultProvider;
  }

  @Override
  public CollectDocumentScannerResult get() {
    // Each call constructs a new use case; this factory caches neither dependency.
    return newInstance(copyUriToPermanentTempFolderProvider.get(), addScanResultProvider.get());
  }

  public static CollectDocumentScannerResult_Factory create(
      Provider<CopyUriToPermanentTempFolder> copyUriToPermanentTempFolderProvider,
      Provider<AddScanResult> addScanResultProvider) {
    return new CollectDocumentScannerResult_Factory(copyUriToPermanentTempFolderProvider, addScanResultProvider);
  }

  /**
   * Code that already holds both dependencies can construct the use case here and skip the
   * providers.
   */
  public static CollectDocumentScannerResult newInstance(
      CopyUriToPermanentTempFolder copyUriToPermanentTempFolder, AddScanResult addScanResult) {
    return new CollectDocumentScannerResult(copyUriToPermanentTempFolder, addScanResult);
  }
}
