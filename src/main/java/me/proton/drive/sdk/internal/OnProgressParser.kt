/*
 * Decodes a protobuf ProgressUpdate from a byte buffer, as a parser object for onFunctionInvoke.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import proton.drive.sdk.ProtonDriveSdk

internal object OnProgressParser : (ByteBuffer) -> ProtonDriveSdk.ProgressUpdate {
    override fun invoke(buffer: ByteBuffer): ProtonDriveSdk.ProgressUpdate = ProtonDriveSdk.ProgressUpdate.parseFrom(buffer)
}
