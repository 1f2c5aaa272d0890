/*
 * Entry points that return a FileContentDigests message built by running a Dsl block on a new or
 * copied builder.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("_initializefileContentDigests")
public inline fun fileContentDigests(block: proton.drive.sdk.FileContentDigestsKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.FileContentDigests =
  proton.drive.sdk.FileContentDigestsKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.FileContentDigests.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's fields, so a block that only sets sha1Verified keeps the existing
 * sha1.
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.FileContentDigests.copy(block: proton.drive.sdk.FileContentDigestsKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.FileContentDigests =
  proton.drive.sdk.FileContentDigestsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
