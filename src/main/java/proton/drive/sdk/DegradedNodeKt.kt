/*
 * Wraps a ProtonDriveSdk.DegradedNode.Builder in a Kotlin DSL scope whose members read and write
 * that builder directly, so the scope holds no state of its own. A scope is made only through
 * _create and finished with _build, the order that degradedNode and copy follow. File and folder
 * share one node choice, which nodeCase reports.
 */
package proton.drive.sdk

public object DegradedNodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DegradedNode.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DegradedNode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DegradedNode = _builder.build()

    /**
     * Because file and folder share the node choice, assigning one replaces the other. Reading one
     * that is unset gives the message's default instance rather than null.
     */
    public var file: proton.drive.sdk.ProtonDriveSdk.DegradedFileNode
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }

    public var folder: proton.drive.sdk.ProtonDriveSdk.DegradedFolderNode
      @JvmName("getFolder")
      get() = _builder.getFolder()
      @JvmName("setFolder")
      set(value) {
        _builder.setFolder(value)
      }
    public fun clearFolder() {
      _builder.clearFolder()
    }
    /**
     * @return Whether the folder field is set.
     */
    public fun hasFolder(): kotlin.Boolean {
      return _builder.hasFolder()
    }

    /**
     * Clears whichever of file or folder is set, so nodeCase then reports that neither is.
     */
    public fun clearNode() {
      _builder.clearNode()
    }

    public val nodeCase: ProtonDriveSdk.DegradedNode.NodeCase
      @JvmName("getNodeCase")
      get() = _builder.getNodeCase()
  }
}
