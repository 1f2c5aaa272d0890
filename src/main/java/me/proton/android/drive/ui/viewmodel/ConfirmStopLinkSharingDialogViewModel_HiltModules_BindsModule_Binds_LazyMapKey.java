/*
 * Keeps a field typed as ConfirmStopLinkSharingDialogViewModel and that class's qualified name as
 * a string literal, which does not follow a rename or package move.
 */
package me.proton.android.drive.ui.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmStopLinkSharingDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ConfirmStopLinkSharingDialogViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.ConfirmStopLinkSharingDialogViewModel";
}
