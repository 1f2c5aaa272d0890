/*
 * Wraps the builder of an uploader request in a Kotlin builder scope. The fields are two handles,
 * a name, a size, a media type, an override flag and a nested metadata message. Entry points in
 * the companion file create the Dsl through _create, run a block that reads and writes these
 * properties, and then call _build. Each property forwards to the single wrapped builder. Presence
 * is tracked per field, so each has* method reports whether a value was set, separately from what
 * the getter returns.
 */
package proton.drive.sdk

public object DrivePhotosClientGetPhotoUploaderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DrivePhotosClientGetPhotoUploaderRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to make a Dsl. It is PublishedApi so
     * the inline entry points can reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DrivePhotosClientGetPhotoUploaderRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built once, after the block. Writes made to the builder afterwards are not in
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DrivePhotosClientGetPhotoUploaderRequest = _builder.build()

    /**
     * <code>int64 client_handle;</code>
     */
    public var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    /**
     * <code>int64 client_handle;</code>
     */
    public fun clearClientHandle() {
      _builder.clearClientHandle()
    }
    /**
     * <code>int64 client_handle;</code>
     * @return Whether the clientHandle field is set.
     */
    public fun hasClientHandle(): kotlin.Boolean {
      return _builder.hasClientHandle()
    }

    /**
     * <code>int64 cancellation_token_source_handle;</code>
     */
    public var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    /**
     * <code>int64 cancellation_token_source_handle;</code>
     */
    public fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * <code>int64 cancellation_token_source_handle;</code>
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    public fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }

    /**
     * <code>string name;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * <code>string name;</code>
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * <code>int64 size;</code>
     */
    public var size: kotlin.Long
      /**
       * No range check happens here, so a negative size passes through to the message. An unset
       * size reads as 0, and hasSize separates that from an explicit 0.
       */
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * <code>int64 size;</code>
     */
    public fun clearSize() {
      _builder.clearSize()
    }
    /**
     * <code>int64 size;</code>
     * @return Whether the size field is set.
     */
    public fun hasSize(): kotlin.Boolean {
      return _builder.hasSize()
    }

    /**
     * <code>string media_type;</code>
     */
    public var mediaType: kotlin.String
      /**
       * Like name, an unset media type reads as the field's default rather than null.
       */
      @JvmName("getMediaType")
      get() = _builder.getMediaType()
      @JvmName("setMediaType")
      set(value) {
        _builder.setMediaType(value)
      }
    /**
     * <code>string media_type;</code>
     */
    public fun clearMediaType() {
      _builder.clearMediaType()
    }
    /**
     * <code>string media_type;</code>
     * @return Whether the mediaType field is set.
     */
    public fun hasMediaType(): kotlin.Boolean {
      return _builder.hasMediaType()
    }

    /**
     * Reads false both when the flag is unset and when it is set to false. Only
     * hasOverrideExistingDraftByOtherClient tells the two apart.
     */
    public var overrideExistingDraftByOtherClient: kotlin.Boolean
      @JvmName("getOverrideExistingDraftByOtherClient")
      get() = _builder.getOverrideExistingDraftByOtherClient()
      @JvmName("setOverrideExistingDraftByOtherClient")
      set(value) {
        _builder.setOverrideExistingDraftByOtherClient(value)
      }
    /**
     * <code>bool override_existing_draft_by_other_client;</code>
     */
    public fun clearOverrideExistingDraftByOtherClient() {
      _builder.clearOverrideExistingDraftByOtherClient()
    }
    /**
     * <code>bool override_existing_draft_by_other_client;</code>
     * @return Whether the overrideExistingDraftByOtherClient field is set.
     */
    public fun hasOverrideExistingDraftByOtherClient(): kotlin.Boolean {
      return _builder.hasOverrideExistingDraftByOtherClient()
    }

    /**
     * <code>.proton.drive.sdk.PhotosFileUploadMetadata metadata;</code>
     */
    public var metadata: ProtonDriveSdk.PhotosFileUploadMetadata
      /**
       * When metadata is unset, this getter returns the message type's default instance, never
       * null. metadataOrNull below gives the nullable form.
       */
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        // Replaces the whole nested message. To change one inner field, read the message, build a
        // modified copy, and assign it back.
        _builder.setMetadata(value)
      }
    /**
     * <code>.proton.drive.sdk.PhotosFileUploadMetadata metadata;</code>
     */
    public fun clearMetadata() {
      // After this call, hasMetadata is false and the getter falls back to the default instance.
      _builder.clearMetadata()
    }
    /**
     * <code>.proton.drive.sdk.PhotosFileUploadMetadata metadata;</code>
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
    /**
     * Returns null when no metadata is set. It delegates to the top-level metadataOrNull extension
     * on the OrBuilder interface, which the builder implements.
     */
    public val DrivePhotosClientGetPhotoUploaderRequestKt.Dsl.metadataOrNull: ProtonDriveSdk.PhotosFileUploadMetadata?
      get() = _builder.metadataOrNull
  }
}
