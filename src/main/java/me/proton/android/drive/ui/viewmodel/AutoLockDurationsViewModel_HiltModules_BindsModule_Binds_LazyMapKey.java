/*
 * Keeps AutoLockDurationsViewModel's full class name as a string key, next to a static field of
 * that type.
 */
package me.proton.android.drive.ui.viewmodel;

public final class AutoLockDurationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.AutoLockDurationsViewModel";

  static AutoLockDurationsViewModel keepFieldType;
}
