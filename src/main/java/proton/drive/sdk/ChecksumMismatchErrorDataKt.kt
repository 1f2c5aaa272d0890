/*
 * Builds a ProtonDriveSdk.ChecksumMismatchErrorData message through a Kotlin DSL scope that wraps
 * one mutable builder. Every property, clear call and has call reads or writes that builder
 * directly. The scope can only be obtained through _create, so a builder exists before any field
 * is touched. _build freezes the accumulated state into an immutable message, and later writes
 * change only the builder, not a message already returned.
 */
package proton.drive.sdk

/**
 * Protobuf type `ProtonDriveSdk.ChecksumMismatchErrorData`
 */
public object ChecksumMismatchErrorDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.ChecksumMismatchErrorData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.ChecksumMismatchErrorData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.ChecksumMismatchErrorData = _builder.build()

    /**
     * Reading this while it is unset yields an empty ByteString, not null. hasActualChecksum tells
     * an explicitly stored empty checksum apart from absence.
     */
    public var actualChecksum: com.google.protobuf.ByteString
      @JvmName("getActualChecksum")
      get() = _builder.getActualChecksum()
      @JvmName("setActualChecksum")
      set(value) {
        _builder.setActualChecksum(value)
      }
    public fun clearActualChecksum() {
      _builder.clearActualChecksum()
    }
    /**
     * @return Whether the actualChecksum field is set.
     */
    public fun hasActualChecksum(): kotlin.Boolean {
      return _builder.hasActualChecksum()
    }

    public var expectedChecksum: com.google.protobuf.ByteString
      @JvmName("getExpectedChecksum")
      get() = _builder.getExpectedChecksum()
      @JvmName("setExpectedChecksum")
      set(value) {
        _builder.setExpectedChecksum(value)
      }
    public fun clearExpectedChecksum() {
      _builder.clearExpectedChecksum()
    }
    /**
     * @return Whether the expectedChecksum field is set.
     */
    public fun hasExpectedChecksum(): kotlin.Boolean {
      return _builder.hasExpectedChecksum()
    }
  }
}
