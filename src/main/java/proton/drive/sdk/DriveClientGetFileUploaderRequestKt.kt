/*
 * Builds DriveClientGetFileUploaderRequest protobuf messages through a Kotlin DSL. The top-level
 * function makes an empty builder, Dsl wraps it, the caller's block assigns fields, and _build
 * returns the immutable message. Dsl keeps no state of its own besides that builder, so every
 * getter, setter, clear, has and list extension reads or writes it directly. The repeated
 * additionalMetadata field is read as a DslList and changed through extension functions scoped to
 * that list type, and lastModificationTime gets a null-returning accessor from the shared
 * OrBuilder extension.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("DriveClientGetFileUploaderRequestKtKt")

package proton.drive.sdk

/**
 * Example: driveClientGetFileUploaderRequest { name = n; size = 10L } returns a message where
 * hasName and hasSize are true and the has call of every other singular field is false.
 */
@kotlin.jvm.JvmName("-initializedriveClientGetFileUploaderRequest")
public inline fun driveClientGetFileUploaderRequest(block: proton.drive.sdk.DriveClientGetFileUploaderRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileUploaderRequest =
  proton.drive.sdk.DriveClientGetFileUploaderRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileUploaderRequest.newBuilder()).apply { block() }._build()
public object DriveClientGetFileUploaderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileUploaderRequest.Builder
  ) {
    public companion object {
      /**
       * _create stores the given builder itself rather than a copy, which is how both this entry
       * point and copy feed the same Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileUploaderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileUploaderRequest = _builder.build()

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
     * Like every string field here, reading it unset gives the default value rather than null;
     * hasParentFolderUid reports whether it was assigned.
     */
    public var parentFolderUid: kotlin.String
      @JvmName("getParentFolderUid")
      get() = _builder.getParentFolderUid()
      @JvmName("setParentFolderUid")
      set(value) {
        _builder.setParentFolderUid(value)
      }
    public fun clearParentFolderUid() {
      _builder.clearParentFolderUid()
    }
    /**
     * @return Whether the parentFolderUid field is set.
     */
    public fun hasParentFolderUid(): kotlin.Boolean {
      return _builder.hasParentFolderUid()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * mediaType is stored as given; the DSL applies no format check.
     */
    public var mediaType: kotlin.String
      @JvmName("getMediaType")
      get() = _builder.getMediaType()
      @JvmName("setMediaType")
      set(value) {
        _builder.setMediaType(value)
      }
    public fun clearMediaType() {
      _builder.clearMediaType()
    }
    /**
     * @return Whether the mediaType field is set.
     */
    public fun hasMediaType(): kotlin.Boolean {
      return _builder.hasMediaType()
    }

     /**
      * Returns a DslList view of the builder's list, tagged with AdditionalMetadataProxy so the
      * extensions below match this field only; all changes go through those extensions to the
      * builder.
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
      // Enables additionalMetadata += property inside the block; inlined, it calls add, appending
      // one entry at the end.
      add(value)
    }
    /**
     * @param values The additionalMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalMetadata")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty>) {
      _builder.addAllAdditionalMetadata(values)
    }
    /**
     * @param values The additionalMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalMetadata")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty>) {
      // Enables additionalMetadata += listOf(a, b); starting from one entry this leaves three, in
      // the order given.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The additionalMetadata to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalMetadata")
    public operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty) {
      // Replaces in place: index must be within 0 until the current size, so set cannot append.
      _builder.setAdditionalMetadata(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalMetadata")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>.clear() {
      // Empties the list in one step; the DSL shown has no single-entry removal, so clear then
      // re-add to drop one.
      _builder.clearAdditionalMetadata()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdditionalMetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * hasSize tells an explicit 0 apart from an unset size.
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
     * The getter returns the default Timestamp instance, not null, when the field is unset;
     * hasLastModificationTime or lastModificationTimeOrNull separates the cases.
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
     * Usable only inside a Dsl block because Dsl is both its receiver and its declaring class; it
     * delegates to the OrBuilder extension on the builder, so it yields null when the timestamp is
     * unset.
     */
    public val proton.drive.sdk.DriveClientGetFileUploaderRequestKt.Dsl.lastModificationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.lastModificationTimeOrNull

    /**
     * Because presence is tracked, an explicit false differs from unset:
     * hasOverrideExistingDraftByOtherClient returns true for the first and false for the second,
     * while the getter yields false in both.
     */
    public var overrideExistingDraftByOtherClient: kotlin.Boolean
      @JvmName("getOverrideExistingDraftByOtherClient")
      get() = _builder.getOverrideExistingDraftByOtherClient()
      @JvmName("setOverrideExistingDraftByOtherClient")
      set(value) {
        _builder.setOverrideExistingDraftByOtherClient(value)
      }
    public fun clearOverrideExistingDraftByOtherClient() {
      _builder.clearOverrideExistingDraftByOtherClient()
    }
    /**
     * @return Whether the overrideExistingDraftByOtherClient field is set.
     */
    public fun hasOverrideExistingDraftByOtherClient(): kotlin.Boolean {
      return _builder.hasOverrideExistingDraftByOtherClient()
    }

    /**
     * Assigning 0 still marks the field present, so after clearCancellationTokenSourceHandle
     * followed by cancellationTokenSourceHandle = 0 the has check returns true.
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
