/*
 * uploadFromStreamRequest applies the block to a new empty builder, while copy applies it to this
 * request's toBuilder(). For example, copy { readAction = 5 } keeps uploaderHandle and thumbnails
 * and replaces only readAction.
 */
@file:kotlin.jvm.JvmName("UploadFromStreamRequestKtKt")
package proton.drive.sdk

/**
 * Constructs a [ProtonDriveSdk.UploadFromStreamRequest] using the DSL.
 */
@kotlin.jvm.JvmName("_initializeuploadFromStreamRequest")
public inline fun uploadFromStreamRequest(block: UploadFromStreamRequestKt.Dsl.() -> Unit): ProtonDriveSdk.UploadFromStreamRequest {
  return UploadFromStreamRequestKt.Dsl._create(ProtonDriveSdk.UploadFromStreamRequest.newBuilder()).apply { block() }._build()
}
public inline fun ProtonDriveSdk.UploadFromStreamRequest.copy(block: UploadFromStreamRequestKt.Dsl.() -> Unit): ProtonDriveSdk.UploadFromStreamRequest {
  return UploadFromStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
