/*
 * Whether a second factor is off, or on with the methods it accepts.
 */
package me.proton.core.auth.domain.entity

sealed class SecondFactor {
    object Disabled : SecondFactor()
    data class Enabled(val supportedMethods: Set<SecondFactorMethod>) : SecondFactor()
}
