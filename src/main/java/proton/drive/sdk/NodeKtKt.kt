package proton.drive.sdk

/**
 * @param block A builder for [ProtonDriveSdk.Node]
 */
@JvmName("_initializenode")
inline fun node(block: NodeKt.Dsl.() -> Unit): ProtonDriveSdk.Node {
  val dsl = NodeKt.Dsl._create(ProtonDriveSdk.Node.newBuilder())
  return dsl.apply { block() }._build()
}
/**
 * @return a copy of this message, modified by [block].
 */
inline fun ProtonDriveSdk.Node.copy(block: NodeKt.Dsl.() -> Unit): ProtonDriveSdk.Node =
  NodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter yields an empty default when unset; this returns null instead, so callers can
 * branch on presence.
 */
val ProtonDriveSdk.NodeOrBuilder.fileOrNull: ProtonDriveSdk.FileNode?
  get() = if (hasFile()) file else null

val ProtonDriveSdk.NodeOrBuilder.folderOrNull: ProtonDriveSdk.FolderNode?
  get() = if (hasFolder()) folder else null
