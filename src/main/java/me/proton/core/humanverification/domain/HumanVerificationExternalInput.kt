package me.proton.core.humanverification.domain

/** The recovery email or phone a sign-up gave, offered to human verification as its destination. */
interface HumanVerificationExternalInput {
    var recoveryEmail: String?
    var recoveryPhone: String?
}
