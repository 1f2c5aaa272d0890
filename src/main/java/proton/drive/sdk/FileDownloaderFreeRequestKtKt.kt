package proton.drive.sdk

/**
 * Construct a message in a typesafe manner using a Protocol Buffers Kotlin DSL.
 *
 * @param block Call this extension function on it to set its properties.
 * @return The constructed protobuf message.
 */
@JvmName("_initializefileDownloaderFreeRequest")
fun fileDownloaderFreeRequest(block: FileDownloaderFreeRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.FileDownloaderFreeRequest {
    val builder = ProtonDriveSdk.FileDownloaderFreeRequest.newBuilder()
    return FileDownloaderFreeRequestKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * The block edits a builder made from this message, so any field it leaves alone keeps the
 * receiver's value. The receiver itself is not changed.
 */
inline fun ProtonDriveSdk.FileDownloaderFreeRequest.copy(
    block: FileDownloaderFreeRequestKt.Dsl.() -> kotlin.Unit
): ProtonDriveSdk.FileDownloaderFreeRequest = FileDownloaderFreeRequestKt.Dsl._create(this.toBuilder()).apply(block)._build()
