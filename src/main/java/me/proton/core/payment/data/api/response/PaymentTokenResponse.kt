/*
 * Decodes a newly made payment token and converts it to the domain PaymentToken.
 */
package me.proton.core.payment.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.payment.domain.entity.PaymentToken
import me.proton.core.payment.domain.entity.PaymentTokenStatus

@Serializable
data class PaymentTokenResponse(
    @SerialName("Token") val token: String,
    @SerialName("Status") val status: Int,
    @SerialName("ApprovalURL") val approvalUrl: String? = null,
    @SerialName("ReturnHost") val returnHost: String? = null
) {
    /**
     * The numeric status goes through PaymentTokenStatus.from, so an unknown code such as 7
     * becomes FAILED instead of throwing.
     */
    fun toPaymentToken() = PaymentToken(token, PaymentTokenStatus.from(status), approvalUrl, returnHost)
}
