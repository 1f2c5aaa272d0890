/*
 * Builds `Author` messages through a Kotlin DSL with one optional `emailAddress` field. `author`
 * creates a builder, wraps it in `Dsl` via `_create`, applies the block, and returns the result of
 * `_build`.
 */
package proton.drive.sdk

/**
 * Protobuf type `proton.drive.sdk.Author`
 */
@kotlin.jvm.JvmName("-initializeauthor")
public inline fun author(block: proton.drive.sdk.AuthorKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.Author =
  proton.drive.sdk.AuthorKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.Author.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `proton.drive.sdk.Author`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AuthorKt {
  // A thin wrapper over one builder; the private constructor limits creation to `_create`.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.Author.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.Author.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into an immutable `Author`; an untouched block yields a message
     * with no email set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.Author = _builder.build()

    /**
     * `optional string email_address`
     */
     public var emailAddress: kotlin.String
      @JvmName("getEmailAddress")
      get() = _builder.getEmailAddress()
      @JvmName("setEmailAddress")
      set(value) {
        // Any assignment, even of an empty string, marks the field present because it is declared
        // `optional`.
        _builder.setEmailAddress(value)
      }
    /**
     * `optional string email_address`
     */
    public fun clearEmailAddress() {
      // After this, `hasEmailAddress` is false and the getter returns an empty string.
      _builder.clearEmailAddress()
    }
    /**
     * `optional string email_address`
     * @return Whether the emailAddress field is set.
     */
    public fun hasEmailAddress(): kotlin.Boolean {
      // Use this rather than checking for an empty string, since the getter returns empty text
      // both when unset and when set to empty.
      return _builder.hasEmailAddress()
    }
  }
}
