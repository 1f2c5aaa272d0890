/*
 * Offered verification method names, together with one verification token.
 */
package me.proton.core.network.domain.humanverification

data class HumanVerificationAvailableMethods(
    val verificationMethods: List<String>,
    val verificationToken: String
)
