/*
 * Stores UnlockViewModel's fully qualified name as a string key, alongside a field of that class
 * type.
 */
package me.proton.android.drive.lock.presentation.viewmodel;

public final class UnlockViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static UnlockViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.android.drive.lock.presentation.viewmodel.UnlockViewModel";
}
