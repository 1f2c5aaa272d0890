/*
 * uploadResult builds a result from an empty builder through the DSL. copy starts from this
 * result's values, so copy { revisionUid = x } changes only revisionUid.
 */
@file:kotlin.jvm.JvmName("UploadResultKtKt")
package proton.drive.sdk

/**
 * Constructs a [ProtonDriveSdk.UploadResult] using the DSL.
 */
@kotlin.jvm.JvmName("_initializeuploadResult")
public inline fun uploadResult(block: UploadResultKt.Dsl.() -> Unit): ProtonDriveSdk.UploadResult {
  return UploadResultKt.Dsl._create(ProtonDriveSdk.UploadResult.newBuilder()).apply { block() }._build()
}
public inline fun ProtonDriveSdk.UploadResult.copy(block: UploadResultKt.Dsl.() -> Unit): ProtonDriveSdk.UploadResult {
  return UploadResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
