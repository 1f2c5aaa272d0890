/*
 * Lists the kinds of encrypted data a decryption error can concern.
 */
package me.proton.drive.sdk.telemetry

enum class EncryptedField {
    UNKNOWN,
    SHARE_KEY,
    NODE_KEY,
    NODE_NAME,
    NODE_HASH_KEY,
    NODE_EXTENDED_ATTRIBUTES,
    NODE_CONTENT_KEY,
    CONTENT,
}
