/*
 * Two entry points to the UploadEventPayload DSL: uploadEventPayload runs the block on a fresh
 * builder and builds it, while copy starts from this message's toBuilder(), leaving the original
 * message unchanged.
 */
@file:kotlin.jvm.JvmName("UploadEventPayloadKtKt")
package proton.drive.sdk

/**
 * Constructs a [ProtonDriveSdk.UploadEventPayload] using the DSL.
 */
@kotlin.jvm.JvmName("_initializeuploadEventPayload")
public inline fun uploadEventPayload(block: UploadEventPayloadKt.Dsl.() -> Unit): ProtonDriveSdk.UploadEventPayload {
  return UploadEventPayloadKt.Dsl._create(ProtonDriveSdk.UploadEventPayload.newBuilder()).apply { block() }._build()
}
public inline fun ProtonDriveSdk.UploadEventPayload.copy(block: UploadEventPayloadKt.Dsl.() -> Unit): ProtonDriveSdk.UploadEventPayload {
  return UploadEventPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
