/*
 * Holds the same key as the binds variant: the view model's qualified class name as a string, next
 * to a static field of that class type.
 */
package me.proton.core.plan.presentation.compose.viewmodel;

public final class UpgradeStorageInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel";

  static UpgradeStorageInfoViewModel keepFieldType;
}
