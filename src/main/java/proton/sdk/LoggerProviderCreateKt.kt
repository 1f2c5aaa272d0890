package proton.sdk

/**
 * Groups the builder DSL for LoggerProviderCreate. Setters write into the wrapped builder.
 */
object LoggerProviderCreateKt {
  class Dsl private constructor(
    private val _builder: ProtonSdk.LoggerProviderCreate.Builder
  ) {
    companion object {
      @JvmSynthetic
      fun _create(builder: ProtonSdk.LoggerProviderCreate.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    fun _build(): ProtonSdk.LoggerProviderCreate = _builder.build()

    /**
     * Handle of the log action.
     */
    var logAction: kotlin.Long
      /**
       * The handle is a plain Long. hasLogAction tells an explicit 0 apart from unset.
       */
      @JvmName("getLogAction")
      get() = _builder.getLogAction()
      @JvmName("setLogAction")
      set(value) {
        _builder.setLogAction(value)
      }
    /**
     * Handle of the log action.
     */
    fun clearLogAction() {
      _builder.clearLogAction()
    }
    /**
     * Handle of the log action.
     *
     * @return Whether the logAction field is set.
     */
    fun hasLogAction(): kotlin.Boolean {
       return _builder.hasLogAction()
    }
  }
}
