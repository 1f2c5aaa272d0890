/*
 * Keeps UnlockViewModel's fully qualified class name as a string key, plus a field of that type.
 */
package me.proton.android.drive.lock.presentation.viewmodel;

public final class UnlockViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static UnlockViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.android.drive.lock.presentation.viewmodel.UnlockViewModel";
}
