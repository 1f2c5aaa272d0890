/*
 * uploadFromFileRequest fills a new builder through the DSL and builds it. copy does the same on
 * this request's toBuilder(), so fields the block leaves alone, thumbnails included, keep their
 * old values.
 */
@file:kotlin.jvm.JvmName("UploadFromFileRequestKtKt")
package proton.drive.sdk

/**
 * Constructs a [ProtonDriveSdk.UploadFromFileRequest] using the DSL.
 */
@kotlin.jvm.JvmName("_initializeuploadFromFileRequest")
public inline fun uploadFromFileRequest(block: UploadFromFileRequestKt.Dsl.() -> Unit): ProtonDriveSdk.UploadFromFileRequest {
  return UploadFromFileRequestKt.Dsl._create(ProtonDriveSdk.UploadFromFileRequest.newBuilder()).apply { block() }._build()
}
public inline fun ProtonDriveSdk.UploadFromFileRequest.copy(block: UploadFromFileRequestKt.Dsl.() -> Unit): ProtonDriveSdk.UploadFromFileRequest {
  return UploadFromFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
