/*
 * Adds copy for revision uploader requests, which edits a toBuilder() copy so untouched fields
 * carry over, and lastModificationTimeOrNull, which maps an unset timestamp to null.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("DriveClientGetFileRevisionUploaderRequestKtKt")

package proton.drive.sdk

@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileRevisionUploaderRequest.copy(block: proton.drive.sdk.DriveClientGetFileRevisionUploaderRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileRevisionUploaderRequest =
  proton.drive.sdk.DriveClientGetFileRevisionUploaderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its Builder, since both implement the OrBuilder interface; the Dsl
 * property relies on this.
 */
public val proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileRevisionUploaderRequestOrBuilder.lastModificationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastModificationTime()) {
    getLastModificationTime()
  } else {
     null
  }
