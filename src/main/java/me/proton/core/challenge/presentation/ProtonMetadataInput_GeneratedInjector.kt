/*
 * Declares a method that injects the fields of a ProtonMetadataInput.
 */
package me.proton.core.challenge.presentation

interface ProtonMetadataInput_GeneratedInjector {
    fun injectProtonMetadataInput(protonMetadataInput: ProtonMetadataInput)
}
