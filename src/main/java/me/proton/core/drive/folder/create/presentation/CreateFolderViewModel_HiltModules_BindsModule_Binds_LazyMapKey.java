/*
 * Keeps the view model's fully qualified class name as a string key; keepFieldType is typed with
 * that class and stays null.
 */
package me.proton.core.drive.folder.create.presentation;

public final class CreateFolderViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CreateFolderViewModel keepFieldType = null;

  public static String lazyClassKeyName = "me.proton.core.drive.folder.create.presentation.CreateFolderViewModel";
}
