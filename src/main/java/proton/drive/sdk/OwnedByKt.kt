/*
 * Wraps an OwnedBy builder in a DSL with two string fields, email and organization. Each field is
 * read, written, cleared and presence-checked directly on the builder, and _create and _build
 * bracket the caller's block.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package proton.drive.sdk

public object OwnedByKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.OwnedBy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.OwnedBy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.OwnedBy = _builder.build()

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }
    /**
     * hasEmail reports presence, which the getter cannot show because it returns the default value
     * when the field is unset; hasOrganization works the same way.
     */
    public fun hasEmail(): kotlin.Boolean {
      return _builder.hasEmail()
    }

    public var organization: kotlin.String
      @JvmName("getOrganization")
      get() = _builder.getOrganization()
      @JvmName("setOrganization")
      set(value) {
        _builder.setOrganization(value)
      }
    public fun clearOrganization() {
      _builder.clearOrganization()
    }
    public fun hasOrganization(): kotlin.Boolean {
      return _builder.hasOrganization()
    }
  }
}
