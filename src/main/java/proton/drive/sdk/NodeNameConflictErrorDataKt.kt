/*
 * Supplies a DSL scope for NodeNameConflictErrorData, which describes a name conflict through the
 * conflicting node's uid, whether that node is a file draft, and a conflicting revision uid.
 * nodeNameConflictErrorData starts the scope on a new builder, and copy starts it on toBuilder()
 * of an existing message, so copy leaves the source message unchanged. Every accessor passes
 * through to the one wrapped builder, and the has...() checks report presence for each of the
 * three fields separately.
 */
package proton.drive.sdk

/**
 * DSL builder for [ProtonDriveSdk.NodeNameConflictErrorData] messages.
 */
object NodeNameConflictErrorDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProtonDriveSdk.NodeNameConflictErrorData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.NodeNameConflictErrorData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.NodeNameConflictErrorData = _builder.build()

    var conflictingNodeUid: kotlin.String
      @JvmName("getConflictingNodeUid")
      get() = _builder.getConflictingNodeUid()
      @JvmName("setConflictingNodeUid")
      set(value) {
        _builder.setConflictingNodeUid(value)
      }
    fun clearConflictingNodeUid() {
      _builder.clearConflictingNodeUid()
    }
    /**
     * @return Whether the conflictingNodeUid field is set.
     */
    fun hasConflictingNodeUid(): kotlin.Boolean {
      return _builder.hasConflictingNodeUid()
    }

    /**
     * Reads false while unset. hasConflictingNodeIsFileDraft tells that apart from an explicit
     * false, which the setter records as present.
     */
    var conflictingNodeIsFileDraft: kotlin.Boolean
      @JvmName("getConflictingNodeIsFileDraft")
      get() = _builder.getConflictingNodeIsFileDraft()
      @JvmName("setConflictingNodeIsFileDraft")
      set(value) {
        _builder.setConflictingNodeIsFileDraft(value)
      }
    fun clearConflictingNodeIsFileDraft() {
      _builder.clearConflictingNodeIsFileDraft()
    }
    /**
     * @return Whether the conflictingNodeIsFileDraft field is set.
     */
    fun hasConflictingNodeIsFileDraft(): kotlin.Boolean {
      return _builder.hasConflictingNodeIsFileDraft()
    }

    /**
     * Set, cleared and checked separately from conflictingNodeUid, so a message may carry either
     * uid without the other.
     */
    var conflictingRevisionUid: kotlin.String
      @JvmName("getConflictingRevisionUid")
      get() = _builder.getConflictingRevisionUid()
      @JvmName("setConflictingRevisionUid")
      set(value) {
        _builder.setConflictingRevisionUid(value)
      }
    fun clearConflictingRevisionUid() {
      _builder.clearConflictingRevisionUid()
    }
    /**
     * @return Whether the conflictingRevisionUid field is set.
     */
    fun hasConflictingRevisionUid(): kotlin.Boolean {
      return _builder.hasConflictingRevisionUid()
    }
  }
}
