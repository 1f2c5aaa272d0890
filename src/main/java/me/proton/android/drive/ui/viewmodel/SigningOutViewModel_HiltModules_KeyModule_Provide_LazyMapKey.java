package me.proton.android.drive.ui.viewmodel;

/**
 * Holds only a fixed class-name string and an unused static field; there is nothing to construct.
 */
public final class SigningOutViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps a reference to the view model type named by the key below.
  static SigningOutViewModel keepFieldType;

  /**
   * Must equal SigningOutViewModel's fully qualified name; being a plain string, a rename goes
   * unchecked.
   */
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.SigningOutViewModel";
}
