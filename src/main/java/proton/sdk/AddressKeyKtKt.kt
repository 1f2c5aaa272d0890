/*
 * addressKey runs the block on a new empty builder; copy runs it on this message's toBuilder and
 * returns a new AddressKey, leaving the receiver unchanged.
 */
package proton.sdk

@kotlin.jvm.JvmName("_initializeaddressKey")
public inline fun addressKey(block: proton.sdk.AddressKeyKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.AddressKey =
  proton.sdk.AddressKeyKt.Dsl._create(proton.sdk.ProtonSdk.AddressKey.newBuilder()).apply { block() }._build()
public inline fun proton.sdk.ProtonSdk.AddressKey.copy(block: proton.sdk.AddressKeyKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.AddressKey =
  proton.sdk.AddressKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
