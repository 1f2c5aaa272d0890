/*
 * Holds the recovery email and phone in memory as one shared singleton; both are null until
 * something sets them.
 */
package me.proton.core.humanverification.domain

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HumanVerificationExternalInputImpl @Inject constructor() : HumanVerificationExternalInput {
    override var recoveryEmail: String? = null
    override var recoveryPhone: String? = null
}
