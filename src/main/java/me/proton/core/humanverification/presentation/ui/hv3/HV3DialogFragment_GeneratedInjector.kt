/*
 * Declares one method that performs member injection into a given HV3DialogFragment.
 */
package me.proton.core.humanverification.presentation.ui.hv3

interface HV3DialogFragment_GeneratedInjector {
    fun injectHV3DialogFragment(hV3DialogFragment: HV3DialogFragment)
}
