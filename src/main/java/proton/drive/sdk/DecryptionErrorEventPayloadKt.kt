/*
 * Builds a ProtonDriveSdk.DecryptionErrorEventPayload message that describes a failed decryption:
 * which encrypted field, on which volume type, an error text, a fromBefore2024 flag and a uid.
 * Each property writes through to one wrapped builder, which _create supplies and _build turns
 * into an immutable message. The two enum fields are each exposed twice, as a typed property and
 * as an Int property, and both views read and write the same stored slot.
 */
package proton.drive.sdk

/**
 * Protobuf type `ProtonDriveSdk.DecryptionErrorEventPayload`
 */
public object DecryptionErrorEventPayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DecryptionErrorEventPayload.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DecryptionErrorEventPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DecryptionErrorEventPayload = _builder.build()

    /**
     * Assigning ProtonDriveSdk.EncryptedField.UNRECOGNIZED here makes the protobuf builder throw
     * IllegalArgumentException. Use fieldValue to store a number that has no matching constant.
     */
    public var field: ProtonDriveSdk.EncryptedField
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
     * This is the raw number behind field. Writing an Int unknown to EncryptedField is accepted
     * and also marks field as present, but field then reads back as UNRECOGNIZED.
     */
    public var fieldValue: kotlin.Int
      @JvmName("getFieldValue")
      get() = _builder.getFieldValue()
      @JvmName("setFieldValue")
      set(value) {
        _builder.setFieldValue(value)
      }

    public var volumeType: ProtonDriveSdk.VolumeType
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
    /**
     * This is the same raw-number view for volumeType. Storing a number with no VolumeType
     * constant leaves volumeType reading UNRECOGNIZED, while volumeTypeValue still returns the
     * stored number.
     */
    public var volumeTypeValue: kotlin.Int
      @JvmName("getVolumeTypeValue")
      get() = _builder.getVolumeTypeValue()
      @JvmName("setVolumeTypeValue")
      set(value) {
        _builder.setVolumeTypeValue(value)
      }

    /**
     * An unset error reads as an empty string. hasError separates that case from an explicitly
     * stored empty text.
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
     * Like error, an unset uid reads as an empty string, so check hasUid before relying on it.
     */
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
  }
}
