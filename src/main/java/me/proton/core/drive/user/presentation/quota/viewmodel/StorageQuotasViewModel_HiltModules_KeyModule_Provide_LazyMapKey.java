/*
 * Holds StorageQuotasViewModel's fully qualified name as a string beside a static field declared
 * with that class type.
 */
package me.proton.core.drive.user.presentation.quota.viewmodel;

public final class StorageQuotasViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.drive.user.presentation.quota.viewmodel.StorageQuotasViewModel";

  static StorageQuotasViewModel keepFieldType;
}
