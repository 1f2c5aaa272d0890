/*
 * Wraps a VerificationErrorEventPayload builder in a Kotlin receiver so a block can read and
 * assign the message's fields as properties. _create hands in the builder, each property getter
 * and setter forwards straight to it, and _build turns the accumulated state into an immutable
 * message; the Dsl itself keeps no state beyond that builder. The two enum fields, field and
 * volumeType, each have a second property ending in Value that reads and writes the raw number
 * behind the same field.
 */
package proton.drive.sdk

public object VerificationErrorEventPayloadKt {
  /**
   * The private constructor means a Dsl exists only through _create, so its builder always comes
   * from whoever called _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.VerificationErrorEventPayload.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.VerificationErrorEventPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.VerificationErrorEventPayload = _builder.build()

    /**
     * Reads and writes go directly to the builder, so assigning the same property twice keeps only
     * the last value.
     */
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * field and fieldValue view one underlying enum field: after fieldValue is set to a number
     * with no EncryptedField constant, field reads UNRECOGNIZED while fieldValue returns the
     * number unchanged.
     */
    public var field: proton.drive.sdk.ProtonDriveSdk.EncryptedField
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        _builder.setField(value)
      }
    public fun clearField() {
      _builder.clearField()
    }
    /**
     * @return Whether the field field is set.
     */
    public fun hasField(): kotlin.Boolean {
      return _builder.hasField()
    }

    /**
     * fieldValue has no clear or has method of its own; clearField and hasField cover it because
     * both properties share one field.
     */
    public var fieldValue: kotlin.Int
      @JvmName("getFieldValue")
      get() = _builder.getFieldValue()
      @JvmName("setFieldValue")
      set(value) {
        _builder.setFieldValue(value)
      }
    public var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    public fun clearUid() {
      _builder.clearUid()
    }
    /**
     * @return Whether the uid field is set.
     */
    public fun hasUid(): kotlin.Boolean {
      return _builder.hasUid()
    }

    /**
     * volumeType pairs with volumeTypeValue in the same way that field pairs with fieldValue, so
     * clearVolumeType resets both properties at once.
     */
    public var volumeType: proton.drive.sdk.ProtonDriveSdk.VolumeType
      @JvmName("getVolumeType")
      get() = _builder.getVolumeType()
      @JvmName("setVolumeType")
      set(value) {
        _builder.setVolumeType(value)
      }
    public fun clearVolumeType() {
      _builder.clearVolumeType()
    }
    /**
     * @return Whether the volumeType field is set.
     */
    public fun hasVolumeType(): kotlin.Boolean {
      return _builder.hasVolumeType()
    }

    public var volumeTypeValue: kotlin.Int
      @JvmName("getVolumeTypeValue")
      get() = _builder.getVolumeTypeValue()
      @JvmName("setVolumeTypeValue")
      set(value) {
        _builder.setVolumeTypeValue(value)
      }
    /**
     * A has method lets an explicit false be told apart from an unset field: after fromBefore2024
     * = false, hasFromBefore2024() returns true, and after clearFromBefore2024() it returns false,
     * while the getter reads false in both cases.
     */
    public var fromBefore2024: kotlin.Boolean
      @JvmName("getFromBefore2024")
      get() = _builder.getFromBefore2024()
      @JvmName("setFromBefore2024")
      set(value) {
        _builder.setFromBefore2024(value)
      }
    public fun clearFromBefore2024() {
      _builder.clearFromBefore2024()
    }
    /**
     * @return Whether the fromBefore2024 field is set.
     */
    public fun hasFromBefore2024(): kotlin.Boolean {
      return _builder.hasFromBefore2024()
    }

    /**
     * addressMatchingDefaultShare follows the same presence rule, so reading false alone does not
     * show whether the flag was ever assigned.
     */
    public var addressMatchingDefaultShare: kotlin.Boolean
      @JvmName("getAddressMatchingDefaultShare")
      get() = _builder.getAddressMatchingDefaultShare()
      @JvmName("setAddressMatchingDefaultShare")
      set(value) {
        _builder.setAddressMatchingDefaultShare(value)
      }
    public fun clearAddressMatchingDefaultShare() {
      _builder.clearAddressMatchingDefaultShare()
    }
    /**
     * @return Whether the addressMatchingDefaultShare field is set.
     */
    public fun hasAddressMatchingDefaultShare(): kotlin.Boolean {
      return _builder.hasAddressMatchingDefaultShare()
    }
  }
}
