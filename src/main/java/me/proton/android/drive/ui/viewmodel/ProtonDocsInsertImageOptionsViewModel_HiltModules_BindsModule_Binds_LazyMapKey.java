/*
 * Stores ProtonDocsInsertImageOptionsViewModel's fully qualified class name in a static string and
 * keeps a field typed as that class.
 */
package me.proton.android.drive.ui.viewmodel;

public final class ProtonDocsInsertImageOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.ProtonDocsInsertImageOptionsViewModel";

  static ProtonDocsInsertImageOptionsViewModel keepFieldType;
}
