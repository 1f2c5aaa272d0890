/*
 * Wraps a DrivePhotosClientDownloadToFileRequest builder for Kotlin DSL building. _create wraps a
 * given builder in a Dsl, and _build returns the message built from it. PublishedApi lets public
 * inline functions call both, although they are internal.
 */
package proton.drive.sdk

public object DrivePhotosClientDownloadToFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DrivePhotosClientDownloadToFileRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DrivePhotosClientDownloadToFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DrivePhotosClientDownloadToFileRequest = _builder.build()
  }
}
