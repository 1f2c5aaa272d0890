/*
 * Wraps an HttpHeader builder in a DSL that exposes a name field and a repeated values list.
 * Reading values wraps the builder's current list in a DslList. The add, addAll, set and clear
 * functions are extensions on that DslList type, tagged by ValuesProxy so they apply only to this
 * field, and each forwards to the builder. The += operators route to add or addAll.
 */
package proton.sdk

/**
 * Protobuf type `HttpHeader`
 */
object HttpHeaderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.HttpHeader.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.HttpHeader.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.HttpHeader = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

     /**
      * Each get wraps getValuesList() afresh, and changes go through the extension functions below
      * rather than through the list object.
      */
     val values: com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.add(value: kotlin.String) {
      _builder.addValues(value)
    }
    /**
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllValues(values)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // For example, values += "a" followed by values += listOf("b", "c") yields [a, b, c], since
      // elements are appended in call order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element only, so index must lie within the current list size, as the
      // builder's setValues requires.
      _builder.setValues(index, value)
    }
    /**
     * Removes all values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.clear() {
      _builder.clearValues()
    }

    /**
     * The private constructor keeps this type as a tag on DslList that selects the extensions
     * above for this field, and it is not instantiated here.
     */
    class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
