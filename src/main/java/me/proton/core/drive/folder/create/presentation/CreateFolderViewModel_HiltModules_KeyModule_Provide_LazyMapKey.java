/*
 * Mirrors the BindsModule key holder: the view model's class name as a string key, and a field of
 * the view model type that stays null.
 */
package me.proton.core.drive.folder.create.presentation;

public final class CreateFolderViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CreateFolderViewModel keepFieldType = null;

  public static String lazyClassKeyName = "me.proton.core.drive.folder.create.presentation.CreateFolderViewModel";
}
