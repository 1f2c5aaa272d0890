/*
 * Pairs a field of type CreateNewAlbumViewModel with its qualified class name as a literal;
 * renaming the class leaves the literal unchanged.
 */
package me.proton.android.drive.ui.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateNewAlbumViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CreateNewAlbumViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.CreateNewAlbumViewModel";
}
