/*
 * Adds copy for uploader requests, editing a toBuilder() copy so untouched fields carry over, and
 * lastModificationTimeOrNull, which turns an unset timestamp into null.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("DriveClientGetFileUploaderRequestKtKt")

package proton.drive.sdk

@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileUploaderRequest.copy(block: proton.drive.sdk.DriveClientGetFileUploaderRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileUploaderRequest =
  proton.drive.sdk.DriveClientGetFileUploaderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Builder and message both implement the OrBuilder interface, so this serves both, including the
 * Dsl accessor.
 */
public val proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileUploaderRequestOrBuilder.lastModificationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastModificationTime()) {
    getLastModificationTime()
  } else {
     null
  }
