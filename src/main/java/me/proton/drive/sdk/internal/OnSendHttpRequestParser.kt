/*
 * Turns a byte buffer into an HttpRequest message via the generated protobuf parser.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import proton.sdk.ProtonSdk

internal object OnSendHttpRequestParser : (ByteBuffer) -> ProtonSdk.HttpRequest {
    override fun invoke(buffer: ByteBuffer): ProtonSdk.HttpRequest = ProtonSdk.HttpRequest.parseFrom(buffer)
}
