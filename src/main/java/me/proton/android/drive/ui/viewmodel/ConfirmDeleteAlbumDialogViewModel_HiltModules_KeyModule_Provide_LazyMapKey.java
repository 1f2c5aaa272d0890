/*
 * Keeps ConfirmDeleteAlbumDialogViewModel's fully qualified name, the same string as the
 * BindsModule holder's, beside a never-assigned field of that type.
 */
package me.proton.android.drive.ui.viewmodel;

@SuppressWarnings("ALL")
public final class ConfirmDeleteAlbumDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.ConfirmDeleteAlbumDialogViewModel";

  static ConfirmDeleteAlbumDialogViewModel keepFieldType;
}
