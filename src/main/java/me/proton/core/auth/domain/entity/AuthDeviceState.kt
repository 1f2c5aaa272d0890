/*
 * Device states by numeric code. map(3) gives PendingAdminActivation, and an unknown code such as
 * 9 falls back to Inactive.
 */
package me.proton.core.auth.domain.entity

enum class AuthDeviceState(val value: Int) {
    Inactive(0),
    Active(1),
    PendingActivation(2),
    PendingAdminActivation(3),
    Rejected(4),
    NoSession(5);

    companion object {
        fun map(value: Int): AuthDeviceState = values().firstOrNull { it.value == value } ?: Inactive
    }
}
