/*
 * Decodes a protobuf MetricEvent from a byte buffer; a stateless singleton parser function.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import proton.sdk.ProtonSdk

internal object OnRecordMetricParser : (ByteBuffer) -> ProtonSdk.MetricEvent {
    override fun invoke(buffer: ByteBuffer): ProtonSdk.MetricEvent = ProtonSdk.MetricEvent.parseFrom(buffer)
}
