/*
 * Supplies GetDynamicShortcuts objects to Dagger from an IsScannerAvailable provider and a
 * GetAllDynamicShortcuts provider. create stores the two providers, and get resolves them and
 * passes them through newInstance to the constructor.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.android.drive.document.scanner.domain.usecase.IsScannerAvailable;
import dagger.internal.Factory;

public final class GetDynamicShortcuts_Factory implements Factory<GetDynamicShortcuts> {
  private final Provider<IsScannerAvailable> isScannerAvailableProvider;

  /**
   * The GetAllDynamicShortcuts this provider yields can come from GetAllDynamicShortcuts_Factory
   * in this package, which in turn needs a Context and GetMainShare.
   */
  private final Provider<GetAllDynamicShortcuts> getAllDynamicShortcutsProvider;

  private GetDynamicShortcuts_Factory(Provider<IsScannerAvailable> isScannerAvailableProvider,
      Provider<GetAllDynamicShortcuts> getAllDynamicShortcutsProvider) {
    this.isScannerAvailableProvider = isScannerAvailableProvider;
    this.getAllDynamicShortcutsProvider = getAllDynamicShortcutsProvider;
  }

  @Override
  public GetDynamicShortcuts get() {
    // Both dependencies are resolved per call, and each get returns a new GetDynamicShortcuts.
    return newInstance(isScannerAvailableProvider.get(), getAllDynamicShortcutsProvider.get());
  }

  public static GetDynamicShortcuts_Factory create(
      Provider<IsScannerAvailable> isScannerAvailableProvider,
      Provider<GetAllDynamicShortcuts> getAllDynamicShortcutsProvider) {
    return new GetDynamicShortcuts_Factory(isScannerAvailableProvider, getAllDynamicShortcutsProvider);
  }

  public static GetDynamicShortcuts newInstance(IsScannerAvailable isScannerAvailable,
      GetAllDynamicShortcuts getAllDynamicShortcuts) {
    return new GetDynamicShortcuts(isScannerAvailable, getAllDynamicShortcuts);
  }
}
