/*
 * Keeps a field typed as ConfirmStopAllSharingDialogViewModel and that class's qualified name as a
 * literal string, which a rename or package move does not update.
 */
package me.proton.android.drive.ui.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmStopAllSharingDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ConfirmStopAllSharingDialogViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.ConfirmStopAllSharingDialogViewModel";
}
