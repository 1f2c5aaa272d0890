/*
 * Keeps a field typed as ConfirmSkipIssuesDialogViewModel and that class's qualified name as a
 * string literal, which does not follow a rename or package move.
 */
package me.proton.android.drive.ui.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmSkipIssuesDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ConfirmSkipIssuesDialogViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.ConfirmSkipIssuesDialogViewModel";
}
