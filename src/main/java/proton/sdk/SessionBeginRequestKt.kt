/*
 * Builder DSL for ProtonSdk.SessionBeginRequest. The Dsl holds one builder and forwards each
 * property read, write, clear and has check to it, so a sessionBeginRequest { } or copy { } block
 * edits that builder in place before _build produces the message. Every field here has presence,
 * so hasX tells an unset field apart from one set to its default, such as an empty string or a
 * zero handle.
 */
package proton.sdk

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SessionBeginRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonSdk.SessionBeginRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonSdk.SessionBeginRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonSdk.SessionBeginRequest = _builder.build()

    /**
     * Reading an unset field returns the field's default rather than failing, e.g. 0 for this
     * handle. Check hasCancellationTokenSourceHandle when zero and unset must be told apart.
     */
    public var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    public fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * @return Whether the field is set.
     */
    public fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }

    public var appVersion: kotlin.String
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    public fun clearAppVersion() {
      _builder.clearAppVersion()
    }
    /**
     * @return Whether the field is set.
     */
    public fun hasAppVersion(): kotlin.Boolean {
      return _builder.hasAppVersion()
    }

    /**
     * Reading options while it is unset yields a default ProtonClientOptions instance, not null;
     * optionsOrNull below is the form that returns null.
     */
    public var options: ProtonSdk.ProtonClientOptions
      @JvmName("getOptions")
      get() = _builder.getOptions()
      @JvmName("setOptions")
      set(value) {
        _builder.setOptions(value)
      }
    public fun clearOptions() {
      _builder.clearOptions()
    }
    /**
     * @return Whether the field is set.
     */
    public fun hasOptions(): kotlin.Boolean {
      return _builder.hasOptions()
    }

    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    public fun clearUsername() {
      _builder.clearUsername()
    }
    /**
     * @return Whether the field is set.
     */
    public fun hasUsername(): kotlin.Boolean {
      return _builder.hasUsername()
    }

    /**
     * The password is stored on the builder as given. clearPassword removes it, so the built
     * message carries no value and hasPassword turns false.
     */
    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }
    /**
     * @return Whether the field is set.
     */
    public fun hasPassword(): kotlin.Boolean {
      return _builder.hasPassword()
    }

    public var secretCachePath: kotlin.String
      @JvmName("getSecretCachePath")
      get() = _builder.getSecretCachePath()
      @JvmName("setSecretCachePath")
      set(value) {
        _builder.setSecretCachePath(value)
      }
    public fun clearSecretCachePath() {
      _builder.clearSecretCachePath()
    }
    /**
     * @return Whether the field is set.
     */
    public fun hasSecretCachePath(): kotlin.Boolean {
      return _builder.hasSecretCachePath()
    }

    /**
     * Reads the builder being edited, so inside the block it reflects options set earlier in the
     * same block. It resolves to the top-level optionsOrNull on the builder, which returns null
     * when hasOptions is false.
     */
    public val Dsl.optionsOrNull: ProtonSdk.ProtonClientOptions?
      @JvmName("getOptionsOrNull")
      get() = _builder.optionsOrNull
  }
}
