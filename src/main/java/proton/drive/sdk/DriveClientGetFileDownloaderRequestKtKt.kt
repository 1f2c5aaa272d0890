/*
 * Adds copy, which starts from toBuilder() of an existing request so every field carries over,
 * applies the block's changes and builds a new message, leaving the original unchanged.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("DriveClientGetFileDownloaderRequestKtKt")

package proton.drive.sdk

@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileDownloaderRequest.copy(block: proton.drive.sdk.DriveClientGetFileDownloaderRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileDownloaderRequest =
  proton.drive.sdk.DriveClientGetFileDownloaderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
