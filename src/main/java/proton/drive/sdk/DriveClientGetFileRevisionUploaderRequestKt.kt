/*
 * Builds DriveClientGetFileRevisionUploaderRequest protobuf messages through a Kotlin DSL. The
 * top-level function makes an empty builder, Dsl wraps it, the caller's block sets fields, and
 * _build returns the finished message. Every Dsl member forwards to that single builder, so when a
 * singular field is assigned twice the last value wins. The repeated additionalMetadata field is
 * read as a DslList and changed through extension functions on that list type, and the timestamp
 * field gains a null-returning accessor built on the shared OrBuilder extension.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("DriveClientGetFileRevisionUploaderRequestKtKt")

package proton.drive.sdk

/**
 * Example: driveClientGetFileRevisionUploaderRequest { clientHandle = 1L; additionalMetadata += p
 * } yields a message with clientHandle 1 and a one-element metadata list, with every other field
 * left unset.
 */
@kotlin.jvm.JvmName("-initializedriveClientGetFileRevisionUploaderRequest")
public inline fun driveClientGetFileRevisionUploaderRequest(block: proton.drive.sdk.DriveClientGetFileRevisionUploaderRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileRevisionUploaderRequest =
  proton.drive.sdk.DriveClientGetFileRevisionUploaderRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileRevisionUploaderRequest.newBuilder()).apply { block() }._build()
public object DriveClientGetFileRevisionUploaderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileRevisionUploaderRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileRevisionUploaderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileRevisionUploaderRequest = _builder.build()

    public var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    public fun clearClientHandle() {
      _builder.clearClientHandle()
    }
    /**
     * @return Whether the clientHandle field is set.
     */
    public fun hasClientHandle(): kotlin.Boolean {
      return _builder.hasClientHandle()
    }

    /**
     * Reading before any assignment gives the field's default value, not null;
     * hasCurrentActiveRevisionUid tells an explicit value apart from an unset one.
     */
    public var currentActiveRevisionUid: kotlin.String
      @JvmName("getCurrentActiveRevisionUid")
      get() = _builder.getCurrentActiveRevisionUid()
      @JvmName("setCurrentActiveRevisionUid")
      set(value) {
        _builder.setCurrentActiveRevisionUid(value)
      }
    public fun clearCurrentActiveRevisionUid() {
      _builder.clearCurrentActiveRevisionUid()
    }
    /**
     * @return Whether the currentActiveRevisionUid field is set.
     */
    public fun hasCurrentActiveRevisionUid(): kotlin.Boolean {
      return _builder.hasCurrentActiveRevisionUid()
    }

     /**
      * Returns a DslList view of the builder's list tagged with AdditionalMetadataProxy, so the
      * add, plusAssign, set and clear extensions below apply to this field only; changes go
      * through those extensions to the builder, not through the list itself.
      */
     public val additionalMetadata: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalMetadataList()
      )
    /**
     * @param value The additionalMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalMetadata")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty) {
      _builder.addAdditionalMetadata(value)
    }
    /**
     * @param value The additionalMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalMetadata")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty) {
      // Lets the block write additionalMetadata += property; it is inlined and calls add, which
      // appends at the end.
      add(value)
    }
    /**
     * @param values The additionalMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalMetadata")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty>) {
      // Appends the values in iteration order after any existing entries; an empty iterable leaves
      // the list unchanged.
      _builder.addAllAdditionalMetadata(values)
    }
    /**
     * @param values The additionalMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalMetadata")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The additionalMetadata to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalMetadata")
    public operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty) {
      // Replaces the entry at index, so index must lie in 0 until the current list size; set does
      // not grow the list.
      _builder.setAdditionalMetadata(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalMetadata")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>.clear() {
      // Empties the whole list; the DSL shown offers no removal of a single entry, so to drop one,
      // clear and re-add the rest.
      _builder.clearAdditionalMetadata()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdditionalMetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * hasSize distinguishes an explicit 0 from a size that was never set.
     */
    public var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }
    /**
     * @return Whether the size field is set.
     */
    public fun hasSize(): kotlin.Boolean {
      return _builder.hasSize()
    }

    /**
     * For an unset field the getter returns the default Timestamp instance rather than null; use
     * hasLastModificationTime or lastModificationTimeOrNull to tell the cases apart.
     */
    public var lastModificationTime: com.google.protobuf.Timestamp
      @JvmName("getLastModificationTime")
      get() = _builder.getLastModificationTime()
      @JvmName("setLastModificationTime")
      set(value) {
        _builder.setLastModificationTime(value)
      }
    public fun clearLastModificationTime() {
      _builder.clearLastModificationTime()
    }
    /**
     * @return Whether the lastModificationTime field is set.
     */
    public fun hasLastModificationTime(): kotlin.Boolean {
      return _builder.hasLastModificationTime()
    }
    /**
     * Declared inside Dsl with Dsl as its receiver, so it is usable only within a Dsl block; it
     * reads the builder through the OrBuilder extension, giving null when the timestamp is unset
     * and the stored value otherwise.
     */
    public val proton.drive.sdk.DriveClientGetFileRevisionUploaderRequestKt.Dsl.lastModificationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.lastModificationTimeOrNull

    /**
     * Assigning 0 still counts as set because the field tracks presence:
     * hasCancellationTokenSourceHandle then returns true even though the getter yields the same
     * value as when unset.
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
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    public fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }
  }
}
