package me.proton.core.drive.log.presentation.viewmodel;

/**
 * Lazy mapkey for: me.proton.core.drive.log.presentation.viewmodel.LogViewModel
 */
public final class LogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps a reference to the view model type.
  static LogViewModel keepFieldType;

  /**
   * Lazy mapkey for: me.proton.core.drive.log.presentation.viewmodel.LogViewModel
   */
  public static String lazyClassKeyName = "me.proton.core.drive.log.presentation.viewmodel.LogViewModel";
}
