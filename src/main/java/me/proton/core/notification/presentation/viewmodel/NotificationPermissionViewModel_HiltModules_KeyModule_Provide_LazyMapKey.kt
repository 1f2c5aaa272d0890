/*
 * Holds NotificationPermissionViewModel's fully qualified class name as a string, exposed as a
 * Java field.
 */
package me.proton.core.notification.presentation.viewmodel

object NotificationPermissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel"
}
