/*
 * sessionEndRequest builds a new SessionEndRequest from an empty builder. copy starts from the
 * receiver's fields, leaves the receiver unchanged and returns a new message.
 */
package proton.sdk

@kotlin.jvm.JvmName("_initializesessionEndRequest")
inline fun sessionEndRequest(block: SessionEndRequestKt.Dsl.() -> Unit): ProtonSdk.SessionEndRequest =
  SessionEndRequestKt.Dsl._create(ProtonSdk.SessionEndRequest.newBuilder()).apply { block() }._build()
public inline fun ProtonSdk.SessionEndRequest.copy(block: SessionEndRequestKt.Dsl.() -> Unit): ProtonSdk.SessionEndRequest =
  SessionEndRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
