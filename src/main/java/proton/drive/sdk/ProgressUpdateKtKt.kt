/*
 * Builds a ProgressUpdate by running the block on a Dsl, either over a fresh builder or, in copy,
 * over toBuilder of an existing update. With copy, only the fields the block touches differ from
 * the original.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("_initializeprogressUpdate")
@kotlin.jvm.JvmSynthetic
inline fun progressUpdate(block: proton.drive.sdk.ProgressUpdateKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.ProgressUpdate =
  proton.drive.sdk.ProgressUpdateKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.ProgressUpdate.newBuilder()).apply { block() }._build()
inline fun proton.drive.sdk.ProtonDriveSdk.ProgressUpdate.copy(block: proton.drive.sdk.ProgressUpdateKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.ProgressUpdate =
  proton.drive.sdk.ProgressUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
