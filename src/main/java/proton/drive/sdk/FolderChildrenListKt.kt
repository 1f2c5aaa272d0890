/*
 * Gives a DSL scope over a FolderChildrenList builder holding a repeated list of NodeResult
 * entries. The children property reads the builder's list as a DslList. The extension functions
 * add, replace and clear entries by calling the builder. ChildrenProxy only marks the list type,
 * so these extensions match this field alone.
 */
package proton.drive.sdk

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object FolderChildrenListKt {
  /**
   * DSL builder for [ProtonDriveSdk.FolderChildrenList].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProtonDriveSdk.FolderChildrenList.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.FolderChildrenList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.FolderChildrenList = _builder.build()

     /**
      * Read-only view, so block must change children through the extensions below rather than
      * through the list itself.
      */
     val children: com.google.protobuf.kotlin.DslList<ProtonDriveSdk.NodeResult, ChildrenProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getChildren")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildrenList()
      )
    /**
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildren")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.NodeResult, ChildrenProxy>.add(value: ProtonDriveSdk.NodeResult) {
      _builder.addChildren(value)
    }
    /**
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildren")
    inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.NodeResult, ChildrenProxy>.plusAssign(value: ProtonDriveSdk.NodeResult) {
      // Supports children += node, and simply delegates to add.
      add(value)
    }
    /**
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildren")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.NodeResult, ChildrenProxy>.addAll(values: kotlin.collections.Iterable<ProtonDriveSdk.NodeResult>) {
      // Appends every element of values in iteration order, so an empty Iterable leaves the list
      // unchanged.
      _builder.addAllChildren(values)
    }
    /**
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildren")
    inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.NodeResult, ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<ProtonDriveSdk.NodeResult>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The children to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildren")
    operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.NodeResult, ChildrenProxy>.set(index: kotlin.Int, value: ProtonDriveSdk.NodeResult) {
      // Overwrites the entry at index without inserting, so index must be below the current size.
      // For example, with three children, valid indexes are 0 to 2.
      _builder.setChildren(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildren")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.NodeResult, ChildrenProxy>.clear() {
      // Drops all children, giving an empty repeated field.
      _builder.clearChildren()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
