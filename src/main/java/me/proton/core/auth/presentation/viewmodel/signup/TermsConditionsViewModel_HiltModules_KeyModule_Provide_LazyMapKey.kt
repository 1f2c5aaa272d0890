/*
 * Holds the fully qualified class name of TermsConditionsViewModel as a string in a mutable static
 * field.
 */
package me.proton.core.auth.presentation.viewmodel.signup

object TermsConditionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel"
}
