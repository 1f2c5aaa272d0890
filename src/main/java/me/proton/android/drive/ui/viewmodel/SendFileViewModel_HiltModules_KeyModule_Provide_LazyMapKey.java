package me.proton.android.drive.ui.viewmodel;

/**
 * Keeps SendFileViewModel's full class name as a string key and a static field of that type.
 */
public final class SendFileViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.SendFileViewModel";

  static SendFileViewModel keepFieldType;
}
