/*
 * Holds an email's public keys, recipient type and MIME type, with an optional signed key list.
 */
package me.proton.core.key.domain.entity.key


data class PublicAddress(
    val email: String,
    val recipientType: Int,
    val mimeType: String?,
    val keys: List<PublicAddressKey>,
    val signedKeyList: PublicSignedKeyList?,
    val ignoreKT: Int? = null
)
