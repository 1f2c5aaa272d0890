/*
 * Offers a DSL scope for a Node message whose file and folder fields form one choice, so at most
 * one of them is set at a time. Each property passes through to the wrapped builder. nodeCase
 * reports which choice is active, and clearNode empties the choice. The fileOrNull and
 * folderOrNull extensions turn the unset case into null.
 */
package proton.drive.sdk

/**
 * DSL builder for [ProtonDriveSdk.Node] messages.
 */
object NodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProtonDriveSdk.Node.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.Node.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.Node = _builder.build()

    /**
     * Setting file replaces any folder already chosen. Reading file while folder or nothing is
     * active returns the default FileNode, not null.
     */
    var file: proton.drive.sdk.ProtonDriveSdk.FileNode
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    fun clearFile() {
      _builder.clearFile()
    }
    /**
     * @return Whether the file field is set.
     */
    fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }

    var folder: proton.drive.sdk.ProtonDriveSdk.FolderNode
      @JvmName("getFolder")
      get() = _builder.getFolder()
      @JvmName("setFolder")
      set(value) {
        _builder.setFolder(value)
      }
    fun clearFolder() {
      _builder.clearFolder()
    }
    /**
     * @return Whether the folder field is set.
     */
    fun hasFolder(): kotlin.Boolean {
      return _builder.hasFolder()
    }
    val nodeCase: ProtonDriveSdk.Node.NodeCase
      @JvmName("getNodeCase")
      get() = _builder.getNodeCase()

    fun clearNode() {
      _builder.clearNode()
    }
  }
}
