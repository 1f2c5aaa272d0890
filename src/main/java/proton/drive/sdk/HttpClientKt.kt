/*
 * Lets Kotlin code fill in an HttpClient message through a DSL scope that passes every property
 * read, write, clear and presence check straight to one wrapped builder. httpClient starts the
 * scope on a new builder, and copy starts it on toBuilder() of an existing message; both then run
 * the caller's block and call _build. Each of the three Long fields tracks presence, so a field
 * left untouched reads as 0, but its has...() check still tells it apart from an explicit 0.
 */
package proton.drive.sdk

/**
 * DSL builder for [ProtonDriveSdk.HttpClient] messages.
 */
object HttpClientKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProtonDriveSdk.HttpClient.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.HttpClient.Builder): Dsl = Dsl(builder)
    }

    /**
     * No copy of the builder is taken here, so the message reflects every change made in the block
     * up to this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.HttpClient = _builder.build()

    /**
     * Assigning 0 still marks the field as set: hasRequestFunction then returns true, and only
     * clearRequestFunction makes it false again.
     */
    var requestFunction: kotlin.Long
      @JvmName("getRequestFunction")
      get() = _builder.getRequestFunction()
      @JvmName("setRequestFunction")
      set(value) {
        _builder.setRequestFunction(value)
      }
    fun clearRequestFunction() {
      _builder.clearRequestFunction()
    }
    /**
     * @return Whether the requestFunction field is set.
     */
    fun hasRequestFunction(): kotlin.Boolean {
      return _builder.hasRequestFunction()
    }

    var cancellationAction: kotlin.Long
      @JvmName("getCancellationAction")
      get() = _builder.getCancellationAction()
      @JvmName("setCancellationAction")
      set(value) {
        _builder.setCancellationAction(value)
      }
    fun clearCancellationAction() {
      _builder.clearCancellationAction()
    }
    /**
     * @return Whether the cancellationAction field is set.
     */
    fun hasCancellationAction(): kotlin.Boolean {
      return _builder.hasCancellationAction()
    }

    var responseContentReadAction: kotlin.Long
      @JvmName("getResponseContentReadAction")
      get() = _builder.getResponseContentReadAction()
      @JvmName("setResponseContentReadAction")
      set(value) {
        _builder.setResponseContentReadAction(value)
      }
    fun clearResponseContentReadAction() {
      _builder.clearResponseContentReadAction()
    }
    /**
     * @return Whether the responseContentReadAction field is set.
     */
    fun hasResponseContentReadAction(): kotlin.Boolean {
      return _builder.hasResponseContentReadAction()
    }
  }
}
