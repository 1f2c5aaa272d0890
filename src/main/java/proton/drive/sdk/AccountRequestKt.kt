/*
 * Builds `AccountRequest` protobuf messages through a Kotlin DSL. `accountRequest` makes a new
 * builder, wraps it in a `Dsl` via `_create`, runs the caller's block on it, then calls `_build`.
 * Every `Dsl` property and method forwards to that one wrapped builder, so all state lives there.
 * The five request fields belong to the `payload` oneof, which `payloadCase` and `clearPayload`
 * expose. As protobuf oneof rules require, setting one request field replaces whichever other was
 * set, so only the last assignment in a block survives.
 */
package proton.drive.sdk

/**
 * Protobuf type `proton.drive.sdk.AccountRequest`
 */
@kotlin.jvm.JvmName("-initializeaccountRequest")
public inline fun accountRequest(block: proton.drive.sdk.AccountRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.AccountRequest =
  proton.drive.sdk.AccountRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.AccountRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `proton.drive.sdk.AccountRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AccountRequestKt {
  // `Dsl` holds nothing but the builder, and its private constructor means instances come only
  // from `_create`. `ProtoDslMarker` stops a nested DSL block from implicitly calling members of
  // this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.AccountRequest.Builder
  ) {
    public companion object {
      /**
       * `PublishedApi` lets the public inline functions call this internal factory once they are
       * inlined into callers. `JvmSynthetic` hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.AccountRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the block set; any field never assigned keeps its
     * protobuf default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.AccountRequest = _builder.build()

    /**
     * `.proton.drive.sdk.GetDefaultAddressRequest get_default_address`
     */
     public var getDefaultAddress: proton.drive.sdk.ProtonDriveSdk.GetDefaultAddressRequest
      /**
       * The `JvmName` annotations fix the JVM accessor names to match the builder's Java-style
       * getters and setters.
       */
      @JvmName("getGetDefaultAddress")
      get() = _builder.getGetDefaultAddress()
      @JvmName("setGetDefaultAddress")
      set(value) {
        // Assigning this field makes it the active payload member, and `payloadCase` then reports
        // it; any previously set request field is dropped.
        _builder.setGetDefaultAddress(value)
      }
    /**
     * `.proton.drive.sdk.GetDefaultAddressRequest get_default_address`
     */
    public fun clearGetDefaultAddress() {
      _builder.clearGetDefaultAddress()
    }
    /**
     * `.proton.drive.sdk.GetDefaultAddressRequest get_default_address`
     * @return Whether the getDefaultAddress field is set.
     */
    public fun hasGetDefaultAddress(): kotlin.Boolean {
      // The getter returns a default instance when the field is unset, so this check is the only
      // way to tell unset from set-to-default.
      return _builder.hasGetDefaultAddress()
    }

     /**
      * Mirrors `getDefaultAddress` for the `get_address` member of the same oneof; setting it
      * clears the other four.
      */
     public var getAddress: proton.drive.sdk.ProtonDriveSdk.GetAddressRequest
      @JvmName("getGetAddress")
      get() = _builder.getGetAddress()
      @JvmName("setGetAddress")
      set(value) {
        _builder.setGetAddress(value)
      }
    /**
     * `.proton.drive.sdk.GetAddressRequest get_address`
     */
    public fun clearGetAddress() {
      _builder.clearGetAddress()
    }
    /**
     * `.proton.drive.sdk.GetAddressRequest get_address`
     * @return Whether the getAddress field is set.
     */
    public fun hasGetAddress(): kotlin.Boolean {
      return _builder.hasGetAddress()
    }

     /**
      * Another payload member; assigning it displaces `getAddress` or any other request already
      * set in this block.
      */
     public var getAddressPrimaryPrivateKey: proton.drive.sdk.ProtonDriveSdk.GetAddressPrimaryPrivateKeyRequest
      @JvmName("getGetAddressPrimaryPrivateKey")
      get() = _builder.getGetAddressPrimaryPrivateKey()
      @JvmName("setGetAddressPrimaryPrivateKey")
      set(value) {
        _builder.setGetAddressPrimaryPrivateKey(value)
      }
    /**
     * `.proton.drive.sdk.GetAddressPrimaryPrivateKeyRequest get_address_primary_private_key`
     */
    public fun clearGetAddressPrimaryPrivateKey() {
      _builder.clearGetAddressPrimaryPrivateKey()
    }
    /**
     * `.proton.drive.sdk.GetAddressPrimaryPrivateKeyRequest get_address_primary_private_key`
     * @return Whether the getAddressPrimaryPrivateKey field is set.
     */
    public fun hasGetAddressPrimaryPrivateKey(): kotlin.Boolean {
      return _builder.hasGetAddressPrimaryPrivateKey()
    }

     /**
      * Payload member for public-key lookups, with the same oneof replacement behaviour.
      */
     public var getAddressPublicKeys: proton.drive.sdk.ProtonDriveSdk.GetAddressPublicKeysRequest
      @JvmName("getGetAddressPublicKeys")
      get() = _builder.getGetAddressPublicKeys()
      @JvmName("setGetAddressPublicKeys")
      set(value) {
        _builder.setGetAddressPublicKeys(value)
      }
    /**
     * `.proton.drive.sdk.GetAddressPublicKeysRequest get_address_public_keys`
     */
    public fun clearGetAddressPublicKeys() {
      _builder.clearGetAddressPublicKeys()
    }
    /**
     * `.proton.drive.sdk.GetAddressPublicKeysRequest get_address_public_keys`
     * @return Whether the getAddressPublicKeys field is set.
     */
    public fun hasGetAddressPublicKeys(): kotlin.Boolean {
      return _builder.hasGetAddressPublicKeys()
    }

     /**
      * Payload member for private-key lookups, with the same oneof replacement behaviour.
      */
     public var getAddressPrivateKeys: proton.drive.sdk.ProtonDriveSdk.GetAddressPrivateKeysRequest
      @JvmName("getGetAddressPrivateKeys")
      get() = _builder.getGetAddressPrivateKeys()
      @JvmName("setGetAddressPrivateKeys")
      set(value) {
        _builder.setGetAddressPrivateKeys(value)
      }
    /**
     * `.proton.drive.sdk.GetAddressPrivateKeysRequest get_address_private_keys`
     */
    public fun clearGetAddressPrivateKeys() {
      _builder.clearGetAddressPrivateKeys()
    }
    /**
     * `.proton.drive.sdk.GetAddressPrivateKeysRequest get_address_private_keys`
     * @return Whether the getAddressPrivateKeys field is set.
     */
    public fun hasGetAddressPrivateKeys(): kotlin.Boolean {
      return _builder.hasGetAddressPrivateKeys()
    }
    /**
     * Read-only: it reports the not-set case on a fresh builder or after `clearPayload`.
     */
    public val payloadCase: proton.drive.sdk.ProtonDriveSdk.AccountRequest.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Unsets whichever request field is active, whereas a per-field clear acts only when that
     * field is the active one.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
