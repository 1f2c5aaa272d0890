/*
 * Kotlin builder receiver for AddressKey messages, which hold two string identifiers and three
 * boolean flags. Each one can be read and assigned as a property that forwards to the wrapped
 * builder. _create supplies the builder and _build produces the immutable AddressKey. In between,
 * the clear methods reset a field to its default, and the has methods report whether it was
 * explicitly set. The same receiver serves both for building a new key and for copying an existing
 * one, depending on which builder _create receives.
 */
package proton.sdk

public object AddressKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.AddressKey.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.AddressKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.AddressKey = _builder.build()

    /**
     * Kotlin's non-null type rules out assigning null, but an empty string still counts as an
     * explicit value, so hasAddressId() returns true after addressId = "".
     */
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

    public var addressKeyId: kotlin.String
      @JvmName("getAddressKeyId")
      get() = _builder.getAddressKeyId()
      @JvmName("setAddressKeyId")
      set(value) {
        _builder.setAddressKeyId(value)
      }
    public fun clearAddressKeyId() {
      _builder.clearAddressKeyId()
    }
    /**
     * @return Whether the addressKeyId field is set.
     */
    public fun hasAddressKeyId(): kotlin.Boolean {
      return _builder.hasAddressKeyId()
    }

    /**
     * For each boolean flag, has separates an explicit false from a flag that was never set, since
     * the getter reads false in both cases.
     */
    public var isActive: kotlin.Boolean
      @JvmName("getIsActive")
      get() = _builder.getIsActive()
      @JvmName("setIsActive")
      set(value) {
        _builder.setIsActive(value)
      }
    public fun clearIsActive() {
      _builder.clearIsActive()
    }
    /**
     * @return Whether the isActive field is set.
     */
    public fun hasIsActive(): kotlin.Boolean {
      return _builder.hasIsActive()
    }

    /**
     * isAllowedForEncryption and isAllowedForVerification are stored separately, and nothing here
     * makes one depend on the other or on isActive.
     */
    public var isAllowedForEncryption: kotlin.Boolean
      @JvmName("getIsAllowedForEncryption")
      get() = _builder.getIsAllowedForEncryption()
      @JvmName("setIsAllowedForEncryption")
      set(value) {
        _builder.setIsAllowedForEncryption(value)
      }
    public fun clearIsAllowedForEncryption() {
      _builder.clearIsAllowedForEncryption()
    }
    /**
     * @return Whether the isAllowedForEncryption field is set.
     */
    public fun hasIsAllowedForEncryption(): kotlin.Boolean {
      return _builder.hasIsAllowedForEncryption()
    }

    public var isAllowedForVerification: kotlin.Boolean
      @JvmName("getIsAllowedForVerification")
      get() = _builder.getIsAllowedForVerification()
      @JvmName("setIsAllowedForVerification")
      set(value) {
        _builder.setIsAllowedForVerification(value)
      }
    public fun clearIsAllowedForVerification() {
      _builder.clearIsAllowedForVerification()
    }
    /**
     * @return Whether the isAllowedForVerification field is set.
     */
    public fun hasIsAllowedForVerification(): kotlin.Boolean {
      return _builder.hasIsAllowedForVerification()
    }
  }
}
