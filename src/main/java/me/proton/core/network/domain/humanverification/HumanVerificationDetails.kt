/*
 * Verification record for one client id. HeadersInterceptor sends the token headers only when both
 * tokenCode and tokenType are set, and both default to null.
 */
package me.proton.core.network.domain.humanverification

import me.proton.core.network.domain.client.ClientId

data class HumanVerificationDetails(
    val clientId: ClientId,
    val verificationMethods: List<String>,
    val verificationToken: String?,
    val state: HumanVerificationState? = null,
    val tokenType: String? = null,
    val tokenCode: String? = null
)
