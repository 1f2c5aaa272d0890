/*
 * Kotlin builder receiver for Address messages, which forwards each property read and write to a
 * wrapped Address builder. _create supplies that builder and _build turns it into an immutable
 * Address. Scalar fields follow the assign, clear and has pattern, and status is also exposed as
 * its raw number through statusValue. The repeated keys field works differently: reading keys
 * returns a DslList over the builder's current list. The add, addAll, set, plusAssign and clear
 * extensions on that DslList write back into the builder, so they can be used only inside a Dsl
 * block.
 */
package proton.sdk

public object AddressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.Address.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.Address.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.Address = _builder.build()

    public var addressId: kotlin.String
      @JvmName("getAddressId")
      get() = _builder.getAddressId()
      @JvmName("setAddressId")
      set(value) {
        _builder.setAddressId(value)
      }
    public fun clearAddressId() {
      _builder.clearAddressId()
    }
    /**
     * @return Whether the addressId field is set.
     */
    public fun hasAddressId(): kotlin.Boolean {
      return _builder.hasAddressId()
    }

    public var emailAddress: kotlin.String
      @JvmName("getEmailAddress")
      get() = _builder.getEmailAddress()
      @JvmName("setEmailAddress")
      set(value) {
        _builder.setEmailAddress(value)
      }
    public fun clearEmailAddress() {
      _builder.clearEmailAddress()
    }
    /**
     * @return Whether the emailAddress field is set.
     */
    public fun hasEmailAddress(): kotlin.Boolean {
      return _builder.hasEmailAddress()
    }

    /**
     * order has explicit presence: after order = 0, hasOrder() returns true even though the getter
     * reads 0 whether set or not.
     */
    public var order: kotlin.Int
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    public fun clearOrder() {
      _builder.clearOrder()
    }
    /**
     * @return Whether the order field is set.
     */
    public fun hasOrder(): kotlin.Boolean {
      return _builder.hasOrder()
    }

    /**
     * status and statusValue share one enum field; a statusValue with no matching AddressStatus
     * constant reads back through status as UNRECOGNIZED.
     */
    public var status: proton.sdk.ProtonSdk.AddressStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * primaryKeyIndex has the same presence rule, so hasPrimaryKeyIndex() tells an explicit 0
     * apart from an unset value.
     */
    public var primaryKeyIndex: kotlin.Int
      @JvmName("getPrimaryKeyIndex")
      get() = _builder.getPrimaryKeyIndex()
      @JvmName("setPrimaryKeyIndex")
      set(value) {
        _builder.setPrimaryKeyIndex(value)
      }
    public fun clearPrimaryKeyIndex() {
      _builder.clearPrimaryKeyIndex()
    }
    /**
     * @return Whether the primaryKeyIndex field is set.
     */
    public fun hasPrimaryKeyIndex(): kotlin.Boolean {
      return _builder.hasPrimaryKeyIndex()
    }

     /**
      * Each read wraps the builder's list as it stands at that moment; the KeysProxy type argument
      * ties the mutating extensions below to this field, so they cannot be applied to a different
      * DslList.
      */
     public val keys: com.google.protobuf.kotlin.DslList<proton.sdk.ProtonSdk.AddressKey, KeysProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeysList()
      )
    /**
     * @param value The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKeys")
    public fun com.google.protobuf.kotlin.DslList<proton.sdk.ProtonSdk.AddressKey, KeysProxy>.add(value: proton.sdk.ProtonSdk.AddressKey) {
      _builder.addKeys(value)
    }
    /**
     * @param value The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKeys")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.sdk.ProtonSdk.AddressKey, KeysProxy>.plusAssign(value: proton.sdk.ProtonSdk.AddressKey) {
      // keys += key simply delegates to add, appending one entry at the end.
      add(value)
    }
    /**
     * @param values The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKeys")
    public fun com.google.protobuf.kotlin.DslList<proton.sdk.ProtonSdk.AddressKey, KeysProxy>.addAll(values: kotlin.collections.Iterable<proton.sdk.ProtonSdk.AddressKey>) {
      _builder.addAllKeys(values)
    }
    /**
     * @param values The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKeys")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.sdk.ProtonSdk.AddressKey, KeysProxy>.plusAssign(values: kotlin.collections.Iterable<proton.sdk.ProtonSdk.AddressKey>) {
      // Appends entries in iteration order after the existing ones: with [a], keys += listOf(b, c)
      // gives [a, b, c].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The keys to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeys")
    public operator fun com.google.protobuf.kotlin.DslList<proton.sdk.ProtonSdk.AddressKey, KeysProxy>.set(index: kotlin.Int, `value`: proton.sdk.ProtonSdk.AddressKey) {
      // Replaces an existing entry, and index must fall inside the current list: with [a, b, c],
      // keys[0] = d gives [d, b, c], while keys[3] = d fails.
      _builder.setKeys(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKeys")
    public fun com.google.protobuf.kotlin.DslList<proton.sdk.ProtonSdk.AddressKey, KeysProxy>.clear() {
      // Empties the whole repeated field, so the next add starts again at index 0.
      _builder.clearKeys()
    }

    /**
     * This class never creates an instance of KeysProxy; it serves only as the second type
     * argument of DslList, marking the keys list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class KeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
