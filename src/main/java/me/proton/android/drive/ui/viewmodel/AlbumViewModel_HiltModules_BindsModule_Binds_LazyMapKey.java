package me.proton.android.drive.ui.viewmodel;

/**
 * A utility class to retrieve the map key for {@link AlbumViewModel} without an instance.
 */
public final class AlbumViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Leaves the map key value in a field so that it can be found in the list of view model keys.
   */
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.AlbumViewModel";

  /**
   * A field of the ViewModel type so that type errors are caught when this class is compiled.
   */
  static AlbumViewModel keepFieldType;
}
