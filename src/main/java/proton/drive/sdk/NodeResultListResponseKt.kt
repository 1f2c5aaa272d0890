/*
 * Wraps a NodeResultListResponse builder in a DSL whose one repeated field, results, is edited
 * through extension functions on a DslList. Each edit writes straight to the builder held by the
 * Dsl, which is the only state. The entry functions first call _create, then run the caller's
 * block, then call _build, which turns whatever the block left in the builder into a message. The
 * proxy type on the DslList ties these extensions to this list, so list-editing calls inside the
 * block resolve to the results builder methods.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package proton.drive.sdk

@com.google.protobuf.kotlin.ProtoDslMarker
public object NodeResultListResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.NodeResultListResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.NodeResultListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.NodeResultListResponse = _builder.build()

     /**
      * Wraps the builder's results list for reading; elements change only through the add, set,
      * addAll and clear extensions below, which call the builder.
      */
     public val results: com.google.protobuf.kotlin.DslList<ProtonDriveSdk.NodeResultPair, ResultsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResultsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResults")
    public fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.NodeResultPair, ResultsProxy>.add(value: ProtonDriveSdk.NodeResultPair) {
      _builder.addResults(value)
    }
    /**
     * `results += pair` resolves here and forwards to add, so one pair is appended after any
     * existing entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResults")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.NodeResultPair, ResultsProxy>.plusAssign(value: ProtonDriveSdk.NodeResultPair) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResults")
    public fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.NodeResultPair, ResultsProxy>.addAll(values: kotlin.collections.Iterable<ProtonDriveSdk.NodeResultPair>) {
      _builder.addAllResults(values)
    }
    /**
     * `results += listOf(a, b)` picks this Iterable overload, so with one existing entry x the
     * list becomes [x, a, b].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResults")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.NodeResultPair, ResultsProxy>.plusAssign(values: kotlin.collections.Iterable<ProtonDriveSdk.NodeResultPair>) {
      addAll(values)
    }
    /**
     * Set only replaces an existing entry: with two results, indexes 0 and 1 are valid, set(2, x)
     * fails in the builder's list, and add is needed to grow it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResults")
    public operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.NodeResultPair, ResultsProxy>.set(index: kotlin.Int, value: ProtonDriveSdk.NodeResultPair) {
      _builder.setResults(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResults")
    public fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.NodeResultPair, ResultsProxy>.clear() {
      _builder.clearResults()
    }
    /**
     * ResultsProxy holds no state and its constructor is private; it serves only as the type
     * parameter that selects the results extensions.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
