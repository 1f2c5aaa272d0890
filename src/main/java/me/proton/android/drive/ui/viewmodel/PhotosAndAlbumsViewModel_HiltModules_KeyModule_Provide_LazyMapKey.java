/*
 * Same pairing as its BindsModule twin: the view model's fully qualified name beside a typed
 * static field.
 */
package me.proton.android.drive.ui.viewmodel;

public final class PhotosAndAlbumsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PhotosAndAlbumsViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.PhotosAndAlbumsViewModel";
}
