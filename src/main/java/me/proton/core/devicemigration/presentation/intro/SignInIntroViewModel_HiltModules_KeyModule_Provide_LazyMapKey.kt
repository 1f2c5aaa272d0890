/*
 * Holds SignInIntroViewModel's fully qualified class name as a mutable static Java field.
 */
package me.proton.core.devicemigration.presentation.intro

object SignInIntroViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel"
}
