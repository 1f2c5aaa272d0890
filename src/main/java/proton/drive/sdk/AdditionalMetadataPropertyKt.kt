/*
 * Builds `AdditionalMetadataProperty` messages through a Kotlin DSL that pairs a property `name`
 * with a `utf8JsonValue` byte payload. `additionalMetadataProperty` creates a builder, hands it to
 * `Dsl` through `_create`, runs the block, and returns `_build`'s message. Each field has its own
 * has and clear method, and there is no case accessor here.
 */
package proton.drive.sdk

/**
 * Protobuf type `proton.drive.sdk.AdditionalMetadataProperty`
 */
@kotlin.jvm.JvmName("-initializeadditionalMetadataProperty")
public inline fun additionalMetadataProperty(block: proton.drive.sdk.AdditionalMetadataPropertyKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty =
  proton.drive.sdk.AdditionalMetadataPropertyKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `proton.drive.sdk.AdditionalMetadataProperty`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AdditionalMetadataPropertyKt {
  // Wraps a single builder; all reads and writes go straight to it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields never assigned in the block keep their protobuf defaults in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty = _builder.build()

    /**
     * `optional string name`
     */
     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Assigning any string, including an empty one, marks `name` as present because the field
        // is declared `optional`.
        _builder.setName(value)
      }
    /**
     * `optional string name`
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * `optional string name`
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      // `getName()` returns an empty string both when the field is unset and when it is set to
      // empty, so this check separates the two cases.
      return _builder.hasName()
    }

     /**
      * Holds raw bytes; a Kotlin string must first be turned into a `ByteString`, for example with
      * `ByteString.copyFromUtf8`.
      */
     public var utf8JsonValue: com.google.protobuf.ByteString
      @JvmName("getUtf8JsonValue")
      get() = _builder.getUtf8JsonValue()
      @JvmName("setUtf8JsonValue")
      set(value) {
        _builder.setUtf8JsonValue(value)
      }
    /**
     * `optional bytes utf8_json_value`
     */
    public fun clearUtf8JsonValue() {
      // Removes only `utf8JsonValue`; `name` is left as it was.
      _builder.clearUtf8JsonValue()
    }
    /**
     * `optional bytes utf8_json_value`
     * @return Whether the utf8JsonValue field is set.
     */
    public fun hasUtf8JsonValue(): kotlin.Boolean {
      // Like `hasName`, this reports presence separately from content, since an empty `ByteString`
      // is also the unset default.
      return _builder.hasUtf8JsonValue()
    }
  }
}
