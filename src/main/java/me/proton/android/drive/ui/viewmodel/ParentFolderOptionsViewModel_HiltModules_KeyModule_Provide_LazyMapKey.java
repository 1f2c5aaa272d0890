/*
 * Same pairing as its BindsModule twin: the view model's fully qualified name beside a static
 * field typed to it.
 */
package me.proton.android.drive.ui.viewmodel;

public final class ParentFolderOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ParentFolderOptionsViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.ParentFolderOptionsViewModel";
}
