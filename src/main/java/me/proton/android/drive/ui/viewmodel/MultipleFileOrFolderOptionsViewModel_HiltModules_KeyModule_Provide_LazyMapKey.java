/*
 * Keeps MultipleFileOrFolderOptionsViewModel's full class name as a string key, beside an
 * unassigned static field of that type.
 */
package me.proton.android.drive.ui.viewmodel;

public final class MultipleFileOrFolderOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.MultipleFileOrFolderOptionsViewModel";

  static MultipleFileOrFolderOptionsViewModel keepFieldType;
}
