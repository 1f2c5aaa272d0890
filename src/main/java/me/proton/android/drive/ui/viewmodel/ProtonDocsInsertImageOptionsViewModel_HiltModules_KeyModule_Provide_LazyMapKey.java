/*
 * Names ProtonDocsInsertImageOptionsViewModel by its full class name as a string key, and ties a
 * static field to that type.
 */
package me.proton.android.drive.ui.viewmodel;

public final class ProtonDocsInsertImageOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.ProtonDocsInsertImageOptionsViewModel";

  static ProtonDocsInsertImageOptionsViewModel keepFieldType;
}
