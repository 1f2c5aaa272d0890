/*
 * verificationErrorEventPayload creates an empty builder, runs the block against it, and returns
 * the built message.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("_initializeverificationErrorEventPayload")
public inline fun verificationErrorEventPayload(block: proton.drive.sdk.VerificationErrorEventPayloadKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.VerificationErrorEventPayload =
  proton.drive.sdk.VerificationErrorEventPayloadKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.VerificationErrorEventPayload.newBuilder()).apply { block() }._build()
/**
 * copy seeds the builder from this message through toBuilder, so only the fields the block assigns
 * or clears differ, and the receiver stays unchanged.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.VerificationErrorEventPayload.copy(block: proton.drive.sdk.VerificationErrorEventPayloadKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.VerificationErrorEventPayload =
  proton.drive.sdk.VerificationErrorEventPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
