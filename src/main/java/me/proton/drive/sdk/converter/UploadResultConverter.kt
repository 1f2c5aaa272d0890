/*
 * Parses the Any's payload bytes as the SDK's UploadResult message; unlike the other converters
 * this is a class, so each use needs an instance.
 */
package me.proton.drive.sdk.converter

import com.google.protobuf.Any
import proton.drive.sdk.ProtonDriveSdk

class UploadResultConverter : AnyConverter<ProtonDriveSdk.UploadResult> {
    override val typeUrl: String = AnyConverter.TYPE_URL_PREFIX + "proton.drive.sdk.UploadResult"

    override fun convert(value: Any): ProtonDriveSdk.UploadResult =
        ProtonDriveSdk.UploadResult.parseFrom(value.value)
}
