/*
 * Keeps a field typed as ConfirmStopSyncFolderDialogViewModel and that class's qualified name as a
 * string literal, which a rename or package move does not update.
 */
package me.proton.android.drive.ui.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmStopSyncFolderDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ConfirmStopSyncFolderDialogViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.ConfirmStopSyncFolderDialogViewModel";
}
