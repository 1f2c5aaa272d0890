package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.android.drive.document.scanner.domain.usecase.IsScannerAvailable;

/**
 * Supplies GetDynamicShortcuts objects, resolving both dependencies on every get().
 * GetAllDynamicShortcuts is a class in this package, so whatever source is passed to create()
 * decides how it is built.
 */
public final class GetDynamicShortcuts_Factory implements g8.c_2<GetDynamicShortcuts> {
  private final g_2<IsScannerAvailable> isScannerAvailableProvider;

  private final g_2<GetAllDynamicShortcuts> getAllDynamicShortcutsProvider;

  private GetDynamicShortcuts_Factory(g_2<IsScannerAvailable> isScannerAvailableProvider,
      g_2<GetAllDynamicShortcuts> getAllDynamicShortcutsProvider) {
    this.isScannerAvailableProvider = isScannerAvailableProvider;
    this.getAllDynamicShortcutsProvider = getAllDynamicShortcutsProvider;
  }

  @Override
  public GetDynamicShortcuts get() {
    return newInstance(isScannerAvailableProvider.get(), getAllDynamicShortcutsProvider.get());
  }

  public static GetDynamicShortcuts_Factory create(
      g_2<IsScannerAvailable> isScannerAvailableProvider,
      g_2<GetAllDynamicShortcuts> getAllDynamicShortcutsProvider) {
    return new GetDynamicShortcuts_Factory(isScannerAvailableProvider, getAllDynamicShortcutsProvider);
  }

  public static GetDynamicShortcuts newInstance(IsScannerAvailable isScannerAvailable,
      GetAllDynamicShortcuts getAllDynamicShortcuts) {
    return new GetDynamicShortcuts(isScannerAvailable, getAllDynamicShortcuts);
  }
}
