/*
 * Keeps AlbumsViewModel's full class name as a string, beside a field of that type.
 */
package me.proton.android.drive.ui.viewmodel;

public final class AlbumsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.AlbumsViewModel";

  static AlbumsViewModel keepFieldType;
}
