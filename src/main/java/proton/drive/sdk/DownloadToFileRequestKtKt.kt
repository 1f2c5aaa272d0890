/*
 * Builds DownloadToFileRequest messages via the Dsl. The first function fills a new empty builder,
 * while copy starts from toBuilder of an existing request and keeps every field the block does not
 * assign.
 */
@file:JvmName("DownloadToFileRequestKtKt")

package proton.drive.sdk

inline fun _initializedownloadToFileRequest(block: proton.drive.sdk.DownloadToFileRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DownloadToFileRequest =
  proton.drive.sdk.DownloadToFileRequestKt.Dsl._create(ProtonDriveSdk.DownloadToFileRequest.newBuilder()).apply { block() }._build()

inline fun ProtonDriveSdk.DownloadToFileRequest.copy(block: proton.drive.sdk.DownloadToFileRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DownloadToFileRequest =
  proton.drive.sdk.DownloadToFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
