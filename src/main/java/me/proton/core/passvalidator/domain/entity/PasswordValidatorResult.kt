package me.proton.core.passvalidator.domain.entity

/** One rule a password is checked against, and whether it passed. */
data class PasswordValidatorResult(
    val errorMessage: String,
    val requirementMessage: String,
    val isOptional: Boolean,
    val isValid: Boolean?
)
