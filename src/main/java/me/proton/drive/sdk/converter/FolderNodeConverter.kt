/*
 * Parses the Any's payload bytes as the SDK's FolderNode protobuf message; convert itself never
 * checks the Any's type URL.
 */
package me.proton.drive.sdk.converter

import com.google.protobuf.Any
import proton.drive.sdk.ProtonDriveSdk

object FolderNodeConverter : AnyConverter<ProtonDriveSdk.FolderNode> {
    override val typeUrl: String = AnyConverter.TYPE_URL_PREFIX + "proton.drive.sdk.FolderNode"

    override fun convert(value: Any): ProtonDriveSdk.FolderNode = ProtonDriveSdk.FolderNode.parseFrom(value.value)
}
