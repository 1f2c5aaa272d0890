package proton.sdk

/**
 * Protobuf type `Error`
 */
object ErrorKt {
  /**
   * Every property reads and writes the wrapped builder directly, so within one block a getter
   * already sees earlier sets.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.Error.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline error() and copy() call this internal factory;
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.Error.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.Error = _builder.build()

    var `type`: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    var context: kotlin.String
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }

    /**
     * A stored number with no named constant reads back here as UNRECOGNIZED; domainValue still
     * gives the raw number.
     */
    var domain: proton.sdk.ProtonSdk.ErrorDomain
      @JvmName("getDomain")
      get() = _builder.getDomain()
      @JvmName("setDomain")
      set(value) {
        _builder.setDomain(value)
      }
    fun clearDomain() {
      _builder.clearDomain()
    }
    /**
     * @return Whether the domain field is set.
     */
    fun hasDomain(): kotlin.Boolean {
      return _builder.hasDomain()
    }
    /**
     * Raw numeric value of the domain enum.
     */
    var domainValue: kotlin.Int
      @JvmName("getDomainValue")
      get() = _builder.getDomainValue()
      /**
       * Accepts numbers that have no named constant, which the typed domain setter cannot express.
       */
      @JvmName("setDomainValue")
      set(value) {
        _builder.setDomainValue(value)
      }

    /**
     * Reads 0 when unset as well as when set to 0; use hasPrimaryCode() to tell them apart.
     */
    var primaryCode: kotlin.Long
      @JvmName("getPrimaryCode")
      get() = _builder.getPrimaryCode()
      @JvmName("setPrimaryCode")
      set(value) {
        _builder.setPrimaryCode(value)
      }
    fun clearPrimaryCode() {
      _builder.clearPrimaryCode()
    }
    /**
     * @return Whether the primaryCode field is set.
     */
    fun hasPrimaryCode(): kotlin.Boolean {
      return _builder.hasPrimaryCode()
    }

    var secondaryCode: kotlin.Long
      @JvmName("getSecondaryCode")
      get() = _builder.getSecondaryCode()
      @JvmName("setSecondaryCode")
      set(value) {
        _builder.setSecondaryCode(value)
      }
    fun clearSecondaryCode() {
      _builder.clearSecondaryCode()
    }
    /**
     * @return Whether the secondaryCode field is set.
     */
    fun hasSecondaryCode(): kotlin.Boolean {
      return _builder.hasSecondaryCode()
    }

    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * @return Whether the message field is set.
     */
    fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    /**
     * When unset, the getter returns an empty default Any rather than null; additionalDataOrNull
     * or hasAdditionalData() shows whether it was set.
     */
    var additionalData: com.google.protobuf.Any
      @JvmName("getAdditionalData")
      get() = _builder.getAdditionalData()
      @JvmName("setAdditionalData")
      set(value) {
        _builder.setAdditionalData(value)
      }
    fun clearAdditionalData() {
      _builder.clearAdditionalData()
    }
    /**
     * @return Whether the additionalData field is set.
     */
    fun hasAdditionalData(): kotlin.Boolean {
      return _builder.hasAdditionalData()
    }
    /**
     * The additionalData field, or null when it is not set.
     */
    val Dsl.additionalDataOrNull: com.google.protobuf.Any?
      get() = this._builder.additionalDataOrNull

    /**
     * Holds another Error, so errors can nest as a chain of causes; when unset the getter returns
     * a default Error, not null.
     */
    var innerError: proton.sdk.ProtonSdk.Error
      @JvmName("getInnerError")
      get() = _builder.getInnerError()
      @JvmName("setInnerError")
      set(value) {
        _builder.setInnerError(value)
      }
    fun clearInnerError() {
      _builder.clearInnerError()
    }
    /**
     * @return Whether the innerError field is set.
     */
    fun hasInnerError(): kotlin.Boolean {
      return _builder.hasInnerError()
    }
    /**
     * The innerError field, or null when it is not set.
     */
    val Dsl.innerErrorOrNull: proton.sdk.ProtonSdk.Error?
      get() = this._builder.innerErrorOrNull
  }
}
