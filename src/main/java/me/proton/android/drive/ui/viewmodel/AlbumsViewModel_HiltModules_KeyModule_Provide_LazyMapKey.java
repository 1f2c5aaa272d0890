/*
 * Holds the full AlbumsViewModel class name as a string and a static AlbumsViewModel field.
 */
package me.proton.android.drive.ui.viewmodel;

public final class AlbumsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.AlbumsViewModel";

  static AlbumsViewModel keepFieldType;
}
