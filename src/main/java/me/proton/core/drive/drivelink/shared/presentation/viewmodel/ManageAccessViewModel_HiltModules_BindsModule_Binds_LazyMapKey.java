/*
 * Holds ManageAccessViewModel's fully qualified class name as a static string, beside a static
 * field of that type.
 */
package me.proton.core.drive.drivelink.shared.presentation.viewmodel;

public final class ManageAccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ManageAccessViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.drive.drivelink.shared.presentation.viewmodel.ManageAccessViewModel";
}
