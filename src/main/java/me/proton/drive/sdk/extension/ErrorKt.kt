/*
 * Turns the native SDK's protobuf Error into the ProtonSdkError entity. Each optional field is
 * checked with its has-method, so a field the message doesn't set becomes null instead of
 * protobuf's default value. The error domain enum is mapped case by case, and the inner error is
 * converted recursively. The additional data payload is decoded only for the one type name this
 * file knows.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.ProtonSdkError
import proton.drive.sdk.ProtonDriveSdk
import proton.sdk.ProtonSdk

/**
 * The type name expected after the last '/' of the additional data's type URL.
 */
private const val THUMBNAIL_COUNT_MISMATCH = "proton.drive.sdk.ThumbnailCountMismatchErrorData"

internal fun ProtonSdk.Error.toEntity(): ProtonSdkError =
    ProtonSdkError(
        message = message,
        type = type.takeIf { hasType() },
        domain = domain.takeIf { hasDomain() }?.toEntity(),
        primaryCode = primaryCode.takeIf { hasPrimaryCode() },
        secondaryCode = secondaryCode.takeIf { hasSecondaryCode() },
        context = context.takeIf { hasContext() },
        data = additionalData.takeIf { hasAdditionalData() }?.let { data ->
            when (data.typeUrl.substringAfterLast('/')) {
                // For example, a type URL ending in
                // "/proton.drive.sdk.ThumbnailCountMismatchErrorData" is parsed into its entity;
                // any other payload gives null data rather than an error.
                THUMBNAIL_COUNT_MISMATCH ->
                    ProtonDriveSdk.ThumbnailCountMismatchErrorData.parseFrom(data.value).toEntity()
                else -> null
            }
        },
        innerError = innerError.takeIf { hasInnerError() }?.toEntity(),
    )

private fun ProtonSdk.ErrorDomain.toEntity(): ProtonSdkError.Domain = when (this) {
    ProtonSdk.ErrorDomain.ERROR_DOMAIN_SUCCESSFUL_CANCELLATION -> ProtonSdkError.Domain.SuccessfulCancellation
    ProtonSdk.ErrorDomain.ERROR_DOMAIN_API -> ProtonSdkError.Domain.Api
    ProtonSdk.ErrorDomain.ERROR_DOMAIN_NETWORK -> ProtonSdkError.Domain.Network
    ProtonSdk.ErrorDomain.ERROR_DOMAIN_TRANSPORT -> ProtonSdkError.Domain.Transport
    ProtonSdk.ErrorDomain.ERROR_DOMAIN_SERIALIZATION -> ProtonSdkError.Domain.Serialization
    ProtonSdk.ErrorDomain.ERROR_DOMAIN_CRYPTOGRAPHY -> ProtonSdkError.Domain.Cryptography
    ProtonSdk.ErrorDomain.ERROR_DOMAIN_DATA_INTEGRITY -> ProtonSdkError.Domain.DataIntegrity
    ProtonSdk.ErrorDomain.ERROR_DOMAIN_BUSINESS_LOGIC -> ProtonSdkError.Domain.BusinessLogic
    // Both the explicit undefined domain and UNRECOGNIZED, protobuf's value for numbers the
    // generated enum lacks, map to Undefined.
    ProtonSdk.ErrorDomain.ERROR_DOMAIN_UNDEFINED, ProtonSdk.ErrorDomain.UNRECOGNIZED -> ProtonSdkError.Domain.Undefined
}
