/*
 * Pairs the view model's fully qualified class name, used as a string key, with a static field of
 * that class type.
 */
package me.proton.core.plan.presentation.compose.viewmodel;

public final class UpgradeStorageInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel";

  static UpgradeStorageInfoViewModel keepFieldType;
}
