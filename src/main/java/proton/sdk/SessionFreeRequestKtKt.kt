/*
 * sessionFreeRequest runs the block on a fresh builder and builds the message. copy runs the block
 * on a builder holding the receiver's fields, so only the fields the block sets differ.
 */
package proton.sdk

@kotlin.jvm.JvmName("_initializesessionFreeRequest")
inline fun sessionFreeRequest(block: SessionFreeRequestKt.Dsl.() -> Unit): ProtonSdk.SessionFreeRequest =
  SessionFreeRequestKt.Dsl._create(ProtonSdk.SessionFreeRequest.newBuilder()).apply { block() }._build()
public inline fun ProtonSdk.SessionFreeRequest.copy(block: SessionFreeRequestKt.Dsl.() -> Unit): ProtonSdk.SessionFreeRequest =
  SessionFreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
