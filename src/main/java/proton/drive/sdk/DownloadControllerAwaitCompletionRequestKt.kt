/*
 * Offers a Kotlin DSL scope over the DownloadControllerAwaitCompletionRequest builder with a
 * single Long handle, whose get, set, clear and has calls go straight to the builder. As with the
 * other scopes, _create makes the scope and _build returns the finished message.
 */
package proton.drive.sdk

public object DownloadControllerAwaitCompletionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DownloadControllerAwaitCompletionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DownloadControllerAwaitCompletionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DownloadControllerAwaitCompletionRequest = _builder.build()

    /**
     * The handle has presence: clearing it makes hasDownloadControllerHandle false and the getter
     * read 0, while setting 0 still counts as set.
     */
    public var downloadControllerHandle: kotlin.Long
      @JvmName("getDownloadControllerHandle")
      get() = _builder.getDownloadControllerHandle()
      @JvmName("setDownloadControllerHandle")
      set(value) {
        _builder.setDownloadControllerHandle(value)
      }

    /**
     * `int64 downloadControllerHandle = 1;`
     */
    public fun clearDownloadControllerHandle() {
        _builder.clearDownloadControllerHandle()
    }

    /**
     * `int64 downloadControllerHandle = 1;`
     * @return Whether the downloadControllerHandle field is set.
     */
    public fun hasDownloadControllerHandle(): kotlin.Boolean {
        return _builder.hasDownloadControllerHandle()
    }
  }
}
