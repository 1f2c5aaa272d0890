/*
 * Configures a ProtonDriveClientOptions message through a DSL whose only state is the private
 * builder passed to _create. The string and integer properties read and write that builder
 * directly, and their clear and has functions show whether each option was supplied. Call _build
 * only after the block has finished, because the message it returns does not see later changes to
 * the builder.
 */
package proton.drive.sdk

/**
 * Protocol buffer type `ProtonDriveClientOptions`
 */
object ProtonDriveClientOptionsKt {
  /**
   * The DSL marker keeps nested DSL blocks from silently setting options on this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.ProtonDriveClientOptions.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.ProtonDriveClientOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.ProtonDriveClientOptions = _builder.build()

    /**
     * `string bindings_language`
     */
    var bindingsLanguage: kotlin.String
      @JvmName("getBindingsLanguage")
      get() = _builder.getBindingsLanguage()
      @JvmName("setBindingsLanguage")
      set(value) {
        _builder.setBindingsLanguage(value)
      }
    /**
     * `string bindings_language`
     */
    fun clearBindingsLanguage() {
      _builder.clearBindingsLanguage()
    }
    /**
     * `string bindings_language`
     * @return Whether the bindingsLanguage field is set.
     */
    fun hasBindingsLanguage(): kotlin.Boolean {
      // Tells an option that was left unset from one set to its default value, since the getter
      // returns the default in both cases.
      return _builder.hasBindingsLanguage()
    }

    /**
     * `api_call_timeout`
     */
    var apiCallTimeout: kotlin.Int
      /**
       * Read as a plain Int with no unit conversion. An unset field reads as 0, so check
       * hasApiCallTimeout before treating the value as configured.
       */
      @JvmName("getApiCallTimeout")
      get() = _builder.getApiCallTimeout()
      @JvmName("setApiCallTimeout")
      set(value) {
        _builder.setApiCallTimeout(value)
      }
    /**
     * `api_call_timeout`
     */
    fun clearApiCallTimeout() {
      _builder.clearApiCallTimeout()
    }
    /**
     * `api_call_timeout`
     * @return Whether the apiCallTimeout field is set.
     */
    fun hasApiCallTimeout(): kotlin.Boolean {
      return _builder.hasApiCallTimeout()
    }

    /**
     * `storage_call_timeout`
     */
    var storageCallTimeout: kotlin.Int
      /**
       * This is a separate field from apiCallTimeout, so setting one leaves the other's value and
       * presence unchanged.
       */
      @JvmName("getStorageCallTimeout")
      get() = _builder.getStorageCallTimeout()
      @JvmName("setStorageCallTimeout")
      set(value) {
        _builder.setStorageCallTimeout(value)
      }
    /**
     * `storage_call_timeout`
     */
    fun clearStorageCallTimeout() {
      // Returns the field to unset, so hasStorageCallTimeout is false afterwards and the getter
      // reads 0.
      _builder.clearStorageCallTimeout()
    }
    /**
     * `storage_call_timeout`
     * @return Whether the storageCallTimeout field is set.
     */
    fun hasStorageCallTimeout(): kotlin.Boolean {
      return _builder.hasStorageCallTimeout()
    }

    /**
     * `string uid`
     */
    var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * `string uid`
     */
    fun clearUid() {
      _builder.clearUid()
    }
    /**
     * `string uid`
     * @return Whether the uid field is set.
     */
    fun hasUid(): kotlin.Boolean {
      // As with the other options, this is the way to tell a uid that was never supplied from one
      // set to the default.
      return _builder.hasUid()
    }
  }
}
