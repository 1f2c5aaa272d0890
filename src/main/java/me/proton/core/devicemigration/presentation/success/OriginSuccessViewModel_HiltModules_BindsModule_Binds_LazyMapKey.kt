/*
 * Holds OriginSuccessViewModel's fully qualified class name in a field that Java reads as static.
 */
package me.proton.core.devicemigration.presentation.success

object OriginSuccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel"
}
