/*
 * Errors nest through innerError, so a chain of causes ends at a null innerError; every field
 * except message is optional.
 */
package me.proton.drive.sdk

/**
 * The native SDK's error as the bridge reads it from a protobuf Error.
 */
data class ProtonSdkError(
    val message: String,
    val type: String? = null,
    val domain: Domain? = null,
    val primaryCode: Long? = null,
    val secondaryCode: Long? = null,
    val context: String? = null,
    val data: Data? = null,
    val innerError: ProtonSdkError? = null,
) {
    enum class Domain {
        Undefined,
        SuccessfulCancellation,
        Api,
        Network,
        Transport,
        Serialization,
        Cryptography,
        DataIntegrity,
        BusinessLogic,
    }

    /**
     * Typed extra details for particular errors; in ThumbnailCountMismatch either block count may
     * be missing.
     */
    sealed interface Data {
        data class ThumbnailCountMismatch(
            val uploadedBlockCount: Int?,
            val expectedBlockCount: Int?,
        ) : Data
    }
}
