/*
 * Holds SignInToAnotherDeviceViewModel's fully qualified class name as a mutable static field for
 * Java callers.
 */
package me.proton.core.devicemigration.presentation.settings

object SignInToAnotherDeviceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel"
}
