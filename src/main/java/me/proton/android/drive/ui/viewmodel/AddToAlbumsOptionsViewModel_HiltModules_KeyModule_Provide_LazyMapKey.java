package me.proton.android.drive.ui.viewmodel;

/**
 * A utility class to retrieve the map key for {@link AddToAlbumsOptionsViewModel} without an instance.
 */
public final class AddToAlbumsOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Leaves the map key value in a field so that it can be found in the list of view model keys.
   */
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.AddToAlbumsOptionsViewModel";

  /**
   * A field of the ViewModel type so that type errors are caught when this class is compiled.
   */
  static AddToAlbumsOptionsViewModel keepFieldType;
}
