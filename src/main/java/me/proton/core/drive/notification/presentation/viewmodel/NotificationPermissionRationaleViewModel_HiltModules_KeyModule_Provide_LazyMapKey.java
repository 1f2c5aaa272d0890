/*
 * Gives the key module its own copy of the rationale view model class name as a string. A static
 * field of the view model type ties the class itself to that name.
 */
package me.proton.core.drive.notification.presentation.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NotificationPermissionRationaleViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionRationaleViewModel";

  static NotificationPermissionRationaleViewModel keepFieldType;
}
