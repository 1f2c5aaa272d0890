/*
 * Builds and copies TrashChildrenList messages, whose only field is a repeated list of NodeResult
 * children. trashChildrenList starts from a new builder, and copy starts from toBuilder of an
 * existing message. Inside the block, children gives a list view, and the extension functions add,
 * addAll, set and clear on that view edit the builder's list; the message is built afterwards. +=
 * forwards to add or addAll, so both forms behave the same and keep insertion order.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializetrashChildrenList")
inline fun trashChildrenList(block: TrashChildrenListKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.TrashChildrenList =
    TrashChildrenListKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.TrashChildrenList.newBuilder()).apply { block() }._build()
object TrashChildrenListKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.TrashChildrenList.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.TrashChildrenList.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.TrashChildrenList = _builder.build()

         /**
          * Each read wraps the builder's current children in a new DslList. It has no setter, so
          * the list changes only through the extension functions below, and those are in scope
          * only inside Dsl.
          */
         val children: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.NodeResult, ChildrenProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getChildrenList()
            )
        /**
         * @param value The children to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addChildren")
        fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.NodeResult, ChildrenProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.NodeResult) {
            _builder.addChildren(value)
        }
        /**
         * @param value The children to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignChildren")
        inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.NodeResult, ChildrenProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.NodeResult) {
            add(value)
        }
        /**
         * @param values The children to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllChildren")
        fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.NodeResult, ChildrenProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.NodeResult>) {
            _builder.addAllChildren(values)
        }
        /**
         * @param values The children to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllChildren")
        inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.NodeResult, ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.NodeResult>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The children to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setChildren")
        operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.NodeResult, ChildrenProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.NodeResult) {
            // Replaces the element at an index that already exists and does not grow the list.
            // Appending goes through add or +=.
            _builder.setChildren(index, value)
        }
        /**
         * Empties children on the builder. For example, inside copy it drops every child the
         * source held before new ones are added.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearChildren")
        fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.NodeResult, ChildrenProxy>.clear() {
            _builder.clearChildren()
        }
        /**
         * Used only as a type parameter, so these add, set and clear extensions apply to this
         * field's DslList and no other. Its private constructor means it is never instantiated.
         */
        class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.TrashChildrenList.copy(block: proton.drive.sdk.TrashChildrenListKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.TrashChildrenList =
    proton.drive.sdk.TrashChildrenListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
