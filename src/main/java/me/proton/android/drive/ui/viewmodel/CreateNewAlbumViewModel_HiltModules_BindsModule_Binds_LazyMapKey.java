/*
 * Keeps a field typed as CreateNewAlbumViewModel and that class's qualified name as a string
 * literal, which does not follow a rename or package move.
 */
package me.proton.android.drive.ui.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateNewAlbumViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CreateNewAlbumViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.CreateNewAlbumViewModel";
}
