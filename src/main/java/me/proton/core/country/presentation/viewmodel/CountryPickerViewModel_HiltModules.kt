/*
 * Two holders with private constructors: one declares a CountryPickerViewModel-to-ViewModel
 * function, the other a static provide() that always returns true.
 */
package me.proton.core.country.presentation.viewmodel

import androidx.lifecycle.ViewModel

class CountryPickerViewModel_HiltModules private constructor() {

    abstract class BindsModule private constructor() {
        abstract fun binds(viewModel: CountryPickerViewModel): ViewModel
    }

    class KeyModule private constructor() {
        companion object {
            @JvmStatic
            fun provide(): Boolean = true
        }
    }
}
