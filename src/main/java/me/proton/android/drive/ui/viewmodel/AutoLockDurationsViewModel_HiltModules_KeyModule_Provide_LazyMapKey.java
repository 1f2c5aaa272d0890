/*
 * Holds the full AutoLockDurationsViewModel class name as a string key, alongside a static
 * AutoLockDurationsViewModel field.
 */
package me.proton.android.drive.ui.viewmodel;

public final class AutoLockDurationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.AutoLockDurationsViewModel";

  static AutoLockDurationsViewModel keepFieldType;
}
