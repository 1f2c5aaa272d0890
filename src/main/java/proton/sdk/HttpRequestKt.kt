package proton.sdk

/**
 * Groups the builder DSL for HttpRequest. A Dsl only wraps a builder, and every setter below
 * writes straight into it.
 */
object HttpRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: ProtonSdk.HttpRequest.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl. The builder passed in is
     * mutated in place, not copied.
     */
    companion object {
      @JvmSynthetic
      fun _create(builder: ProtonSdk.HttpRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's current state. The builder stays held, so setters
     * called afterwards change only the builder, not the returned message.
     */
    @JvmSynthetic
    fun _build(): ProtonSdk.HttpRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class HeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The request type.
     */
    var type: proton.sdk.ProtonSdk.HttpRequestType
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
    fun hasType(): Boolean {
       return _builder.hasType()
    }
    /**
     * The enum numeric value on the wire for type.
     */
    var typeValue: kotlin.Int
      /**
       * This is the raw wire number behind type. It accepts numbers with no matching enum
       * constant, and type then reads as UNRECOGNIZED.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    fun clearUrl() {
      _builder.clearUrl()
    }
    /**
     * @return Whether the url field is set.
     */
    fun hasUrl(): kotlin.Boolean {
       return _builder.hasUrl()
    }

    var method: kotlin.String
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    fun clearMethod() {
      _builder.clearMethod()
    }
    /**
     * @return Whether the method field is set.
     */
    fun hasMethod(): kotlin.Boolean {
       return _builder.hasMethod()
    }

    /**
     * Each read wraps the builder's current list in a new view. Change headers through add, set
     * and clear below, which write to the builder.
     */
    val headers: com.google.protobuf.kotlin.DslList<proton.sdk.ProtonSdk.HttpHeader, HeadersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHeadersList()
      )
    /**
     * @param value The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHeaders")
    fun com.google.protobuf.kotlin.DslList<proton.sdk.ProtonSdk.HttpHeader, HeadersProxy>.add(value: proton.sdk.ProtonSdk.HttpHeader) {
      // Appends at the end, so headers keep the order they were added in.
      _builder.addHeaders(value)
    }
    /**
     * @param value The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHeaders")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<proton.sdk.ProtonSdk.HttpHeader, HeadersProxy>.plusAssign(value: proton.sdk.ProtonSdk.HttpHeader) {
      add(value)
    }
    /**
     * @param values The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHeaders")
    fun com.google.protobuf.kotlin.DslList<proton.sdk.ProtonSdk.HttpHeader, HeadersProxy>.addAll(values: kotlin.collections.Iterable<proton.sdk.ProtonSdk.HttpHeader>) {
      // Appends the values in iteration order after any existing headers. An empty iterable
      // changes nothing.
      _builder.addAllHeaders(values)
    }
    /**
     * @param values The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHeaders")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<proton.sdk.ProtonSdk.HttpHeader, HeadersProxy>.plusAssign(values: kotlin.collections.Iterable<proton.sdk.ProtonSdk.HttpHeader>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The headers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHeaders")
    operator fun com.google.protobuf.kotlin.DslList<proton.sdk.ProtonSdk.HttpHeader, HeadersProxy>.set(index: kotlin.Int, value: proton.sdk.ProtonSdk.HttpHeader) {
      // Replaces the header at index, which must be in 0 until the current size or the list throws
      // IndexOutOfBoundsException.
      _builder.setHeaders(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHeaders")
    fun com.google.protobuf.kotlin.DslList<proton.sdk.ProtonSdk.HttpHeader, HeadersProxy>.clear() {
      // Removes every header. Later adds start again from index 0.
      _builder.clearHeaders()
    }


    /**
     * The handle is a plain Long with no range check here. hasSdkContentHandle reports presence,
     * so an explicit 0 counts as set.
     */
    var sdkContentHandle: kotlin.Long
      @JvmName("getSdkContentHandle")
      get() = _builder.getSdkContentHandle()
      @JvmName("setSdkContentHandle")
      set(value) {
        _builder.setSdkContentHandle(value)
      }
    /**
     * Resets the handle to 0 and makes hasSdkContentHandle false.
     */
    fun clearSdkContentHandle() {
      _builder.clearSdkContentHandle()
    }
    /**
     * @return Whether the sdkContentHandle field is set.
     */
    fun hasSdkContentHandle(): kotlin.Boolean {
       return _builder.hasSdkContentHandle()
    }
  }
}
