/*
 * Wraps one HttpResponse builder in a Kotlin DSL whose properties and functions each read or write
 * a single field directly on that builder, so every change takes effect at once. A Dsl is made
 * only through _create, and _build turns the builder's current state into a message; httpResponse
 * and copy call them in that order. Headers are read as a DslList, while appending, replacing and
 * clearing go to the builder through extension functions typed by HeadersProxy.
 */
package proton.sdk

object HttpResponseKt {
  /**
   * The private constructor means a Dsl exists only around a builder handed to _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: ProtonSdk.HttpResponse.Builder
  ) {
    companion object {
      @JvmSynthetic
      fun _create(builder: ProtonSdk.HttpResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at the moment of the call.
     */
    @JvmSynthetic
    fun _build(): ProtonSdk.HttpResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class HeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The value passes straight to the builder with no range check here, so zero or negative codes
     * are stored as given.
     */
    var statusCode: kotlin.Int
      @JvmName("getStatusCode")
      get() = _builder.getStatusCode()
      @JvmName("setStatusCode")
      set(value) {
        _builder.setStatusCode(value)
      }
    /**
     * After clearing, hasStatusCode reports false until the field is set again.
     */
    fun clearStatusCode() {
      _builder.clearStatusCode()
    }
    /**
     * @return Whether the statusCode field is set.
     */
    fun hasStatusCode(): kotlin.Boolean {
       return _builder.hasStatusCode()
    }

    /**
     * Each read wraps the builder's current header list; changes go through the extension
     * functions below rather than through this value.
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
      _builder.addHeaders(value)
    }
    /**
     * @param value The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHeaders")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<proton.sdk.ProtonSdk.HttpHeader, HeadersProxy>.plusAssign(value: proton.sdk.ProtonSdk.HttpHeader) {
      // Lets `headers += header` append one header by calling add.
      add(value)
    }
    /**
     * @param values The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHeaders")
    fun com.google.protobuf.kotlin.DslList<proton.sdk.ProtonSdk.HttpHeader, HeadersProxy>.addAll(values: kotlin.collections.Iterable<proton.sdk.ProtonSdk.HttpHeader>) {
      _builder.addAllHeaders(values)
    }
    /**
     * @param values The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHeaders")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<proton.sdk.ProtonSdk.HttpHeader, HeadersProxy>.plusAssign(values: kotlin.collections.Iterable<proton.sdk.ProtonSdk.HttpHeader>) {
      // Lets `headers += list` append every header in the iterable, in its order, by calling
      // addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The headers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHeaders")
    operator fun com.google.protobuf.kotlin.DslList<proton.sdk.ProtonSdk.HttpHeader, HeadersProxy>.set(index: kotlin.Int, value: proton.sdk.ProtonSdk.HttpHeader) {
      // Replaces the header already at index, so index must lie within the current list.
      _builder.setHeaders(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHeaders")
    fun com.google.protobuf.kotlin.DslList<proton.sdk.ProtonSdk.HttpHeader, HeadersProxy>.clear() {
      // Removes every header in one call.
      _builder.clearHeaders()
    }


    /**
     * A Long handle passed through unchanged; this Dsl does not interpret or check it.
     */
    var bindingsContentHandle: kotlin.Long
      @JvmName("getBindingsContentHandle")
      get() = _builder.getBindingsContentHandle()
      @JvmName("setBindingsContentHandle")
      set(value) {
        _builder.setBindingsContentHandle(value)
      }
    fun clearBindingsContentHandle() {
      _builder.clearBindingsContentHandle()
    }
    /**
     * @return Whether the bindingsContentHandle field is set.
     */
    fun hasBindingsContentHandle(): kotlin.Boolean {
       return _builder.hasBindingsContentHandle()
    }
  }
}
