/*
 * address runs the block on a new empty builder; copy runs it on this Address's toBuilder, so keys
 * added in the block come after the existing ones.
 */
package proton.sdk

@kotlin.jvm.JvmName("_initializeaddress")
public inline fun address(block: proton.sdk.AddressKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.Address =
  proton.sdk.AddressKt.Dsl._create(proton.sdk.ProtonSdk.Address.newBuilder()).apply { block() }._build()
public inline fun proton.sdk.ProtonSdk.Address.copy(block: proton.sdk.AddressKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.Address =
  proton.sdk.AddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
