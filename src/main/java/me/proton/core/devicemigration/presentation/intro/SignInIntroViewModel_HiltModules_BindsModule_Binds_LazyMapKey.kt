/*
 * Holds SignInIntroViewModel's fully qualified class name in a field Java reads as static.
 */
package me.proton.core.devicemigration.presentation.intro

object SignInIntroViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel"
}
