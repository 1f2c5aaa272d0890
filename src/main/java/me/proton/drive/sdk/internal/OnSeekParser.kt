/*
 * Turns a byte buffer into a StreamSeekRequest message via the generated protobuf parser.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import proton.sdk.ProtonSdk

internal object OnSeekParser : (ByteBuffer) -> ProtonSdk.StreamSeekRequest {
    override fun invoke(buffer: ByteBuffer): ProtonSdk.StreamSeekRequest = ProtonSdk.StreamSeekRequest.parseFrom(buffer)
}
