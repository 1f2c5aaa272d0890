package me.proton.core.passvalidator.domain.entity

/** A password rule of the account's policy: a regular expression the password must match. */
data class PasswordPolicy(
    val policyName: String,
    val state: Int,
    val requirements: List<String>,
    val errorMessage: String,
    val regex: String,
    val hideIfValid: Boolean
) {
    val isEnabled: Boolean get() = state != 0
}
