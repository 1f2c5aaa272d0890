/*
 * Holds ManualCodeInputViewModel's fully qualified class name as a key for Hilt's view-model map.
 */
package me.proton.core.devicemigration.presentation.codeinput

object ManualCodeInputViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel"
}
