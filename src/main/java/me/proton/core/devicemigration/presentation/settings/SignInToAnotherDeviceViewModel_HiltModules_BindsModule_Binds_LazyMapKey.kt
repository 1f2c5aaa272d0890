/*
 * Holds SignInToAnotherDeviceViewModel's fully qualified class name in a mutable field that Java
 * reads as static.
 */
package me.proton.core.devicemigration.presentation.settings

object SignInToAnotherDeviceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel"
}
