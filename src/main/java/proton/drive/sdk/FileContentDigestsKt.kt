/*
 * Builds a FileContentDigests message holding a SHA1 value as bytes and a Boolean flag named
 * sha1Verified. Both fields have explicit presence. The Dsl forwards every access to a single
 * protobuf builder and produces the message through _build.
 */
package proton.drive.sdk

public object FileContentDigestsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.FileContentDigests.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.FileContentDigests.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.FileContentDigests = _builder.build()

    public var sha1: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so the value returned here cannot be changed through this getter.
       */
      @JvmName("getSha1")
      get() = _builder.getSha1()
      @JvmName("setSha1")
      set(value) {
        // Stores the bytes as given; neither their length nor their content is checked.
        _builder.setSha1(value)
      }
    public fun clearSha1() {
      _builder.clearSha1()
    }
    /**
     * @return Whether the sha1 field is set.
     */
    public fun hasSha1(): kotlin.Boolean {
      return _builder.hasSha1()
    }

    public var sha1Verified: kotlin.Boolean
      /**
       * An unset flag reads as false, the same as an explicit false; hasSha1Verified separates the
       * two.
       */
      @JvmName("getSha1Verified")
      get() = _builder.getSha1Verified()
      @JvmName("setSha1Verified")
      set(value) {
        // Assigning false still marks the field present, so hasSha1Verified returns true
        // afterwards.
        _builder.setSha1Verified(value)
      }
    public fun clearSha1Verified() {
      _builder.clearSha1Verified()
    }
    /**
     * @return Whether the sha1Verified field is set.
     */
    public fun hasSha1Verified(): kotlin.Boolean {
      return _builder.hasSha1Verified()
    }
  }
}
