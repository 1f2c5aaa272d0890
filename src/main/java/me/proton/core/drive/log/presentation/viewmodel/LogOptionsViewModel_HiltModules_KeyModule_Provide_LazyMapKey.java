package me.proton.core.drive.log.presentation.viewmodel;

/**
 * Lazy mapkey for: me.proton.core.drive.log.presentation.viewmodel.LogOptionsViewModel
 */
public final class LogOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps a reference to the view model type.
  static LogOptionsViewModel keepFieldType;

  /**
   * Lazy mapkey for: me.proton.core.drive.log.presentation.viewmodel.LogOptionsViewModel
   */
  public static String lazyClassKeyName = "me.proton.core.drive.log.presentation.viewmodel.LogOptionsViewModel";
}
