/*
 * Kotlin DSL receiver for RepeatedBytesValue, whose single repeated field holds ByteString
 * elements. The value property hands out a DslList typed with ValueProxy. The add, plusAssign,
 * addAll, set and clear extensions declared here resolve only on that list type, and each forwards
 * to the private builder rather than to the list object. _create wraps the builder before the
 * caller's block runs, and _build turns it into a message afterwards.
 */
package proton.sdk

import com.google.protobuf.kotlin.DslProxy

public object RepeatedBytesValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.RepeatedBytesValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.RepeatedBytesValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.RepeatedBytesValue = _builder.build()

    /**
     * Marker type for the repeated value list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ValueProxy private constructor() : DslProxy()

     /**
      * A new DslList wrapper is made on each read. Changes go through the extensions below to the
      * builder, so value += bytes appends to the message being built.
      */
     public val value: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ValueProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValueList()
      )
    /**
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addValue")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ValueProxy>.add(value: com.google.protobuf.ByteString) {
      _builder.addValue(value)
    }
    /**
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignValue")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ValueProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // Behaves like add. Starting from an empty builder, value += a then value += b leaves two
      // elements in that order.
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllValue")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ValueProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllValue(values)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllValue")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ValueProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Appends the elements in iteration order after any existing ones. An empty Iterable leaves
      // the list unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setValue")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ValueProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // The index must name an existing element. For example, after adding a and b, value[1] = c
      // leaves a, c.
      _builder.setValue(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearValue")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ValueProxy>.clear() {
      _builder.clearValue()
    }

  }
}
