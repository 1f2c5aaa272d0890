package proton.sdk

/**
 * Groups the builder DSL for LogEvent. Setters write directly into the wrapped builder.
 */
object LogEventKt {
  class Dsl private constructor(
    private val _builder: ProtonSdk.LogEvent.Builder
  ) {
    /**
     * The only way to construct a Dsl. The given builder is changed in place.
     */
    companion object {
      @JvmSynthetic
      fun _create(builder: ProtonSdk.LogEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state. Later setters do not reach the returned message.
     */
    @JvmSynthetic
    fun _build(): ProtonSdk.LogEvent = _builder.build()

    /**
     * The category name for the message.
     */
    var categoryName: kotlin.String
      @JvmName("getCategoryName")
      get() = _builder.getCategoryName()
      @JvmName("setCategoryName")
      set(value) {
        _builder.setCategoryName(value)
      }
    /**
     * The category name for the message.
     */
    fun clearCategoryName() {
      _builder.clearCategoryName()
    }
    /**
     * The category name for the message.
     *
     * @return Whether the categoryName field is set.
     */
    fun hasCategoryName(): kotlin.Boolean {
       return _builder.hasCategoryName()
    }

    /**
     * The message text.
     */
    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * The message text.
     */
    fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * The message text.
     *
     * @return Whether the message field is set.
     */
    fun hasMessage(): kotlin.Boolean {
       return _builder.hasMessage()
    }

    /**
     * The log level.
     */
    var level: kotlin.Int
      /**
       * The level is stored as any Int, with no range check here.
       */
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * The log level.
     */
    fun clearLevel() {
      // Resets the level to 0 and makes hasLevel false.
      _builder.clearLevel()
    }
    /**
     * The log level.
     *
     * @return Whether the level field is set.
     */
    fun hasLevel(): kotlin.Boolean {
       return _builder.hasLevel()
    }
  }
}
