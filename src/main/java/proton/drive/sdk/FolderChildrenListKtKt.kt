package proton.drive.sdk

/**
 * Builds a [ProtonDriveSdk.FolderChildrenList] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializefolderChildrenList")
inline fun folderChildrenList(block: FolderChildrenListKt.Dsl.() -> Unit): ProtonDriveSdk.FolderChildrenList =
    FolderChildrenListKt.Dsl._create(ProtonDriveSdk.FolderChildrenList.newBuilder()).apply { block() }._build()

/**
 * The receiver keeps its children; block can append to, replace or clear the list held by the
 * copy.
 */
inline fun ProtonDriveSdk.FolderChildrenList.copy(block: FolderChildrenListKt.Dsl.() -> Unit): ProtonDriveSdk.FolderChildrenList =
    FolderChildrenListKt.Dsl._create(toBuilder()).apply { block() }._build()
