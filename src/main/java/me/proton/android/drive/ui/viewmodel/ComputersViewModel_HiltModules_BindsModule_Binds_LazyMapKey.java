/*
 * Keeps ComputersViewModel's fully qualified name, matching the KeyModule holder's string, beside
 * a never-assigned typed field.
 */
package me.proton.android.drive.ui.viewmodel;

@SuppressWarnings("ALL")
public final class ComputersViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.ComputersViewModel";

  static ComputersViewModel keepFieldType;
}
