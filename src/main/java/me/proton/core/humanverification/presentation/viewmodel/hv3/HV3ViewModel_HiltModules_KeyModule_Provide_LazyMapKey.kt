/*
 * Also holds the HV3ViewModel class name as a mutable static string, here for the key module's
 * provide side.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv3

object HV3ViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel"
}
