/*
 * Builds DownloadToStreamRequest messages with the Dsl, either from a fresh empty builder or, in
 * copy, from toBuilder of an existing request. In copy, fields the block does not touch keep their
 * earlier values.
 */
@file:JvmName("DownloadToStreamRequestKtKt")

package proton.drive.sdk

inline fun _initializedownloadToStreamRequest(block: proton.drive.sdk.DownloadToStreamRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DownloadToStreamRequest =
  proton.drive.sdk.DownloadToStreamRequestKt.Dsl._create(ProtonDriveSdk.DownloadToStreamRequest.newBuilder()).apply { block() }._build()

inline fun ProtonDriveSdk.DownloadToStreamRequest.copy(block: proton.drive.sdk.DownloadToStreamRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DownloadToStreamRequest =
  proton.drive.sdk.DownloadToStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
