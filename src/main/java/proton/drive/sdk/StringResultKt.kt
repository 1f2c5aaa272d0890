/*
 * Builds and copies StringResult messages through a Kotlin builder block. stringResult starts from
 * an empty builder and copy starts from toBuilder of an existing message. Both wrap that builder
 * in a Dsl, run the caller's block on it and then build. Dsl forwards every property and method to
 * the one builder it holds, so all edits in a block land in the same message. value and error are
 * the two alternatives reported by resultCase, and errorOrNull reads the error side straight from
 * a message or builder.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializestringResult")
inline fun stringResult(block: StringResultKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.StringResult =
    StringResultKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.StringResult.newBuilder()).apply { block() }._build()
object StringResultKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.StringResult.Builder
    ) {
        /**
         * _create is the only way to get a Dsl because the constructor is private. PublishedApi
         * lets the public inline factory and copy call it.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.StringResult.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.StringResult = _builder.build()

        var value: kotlin.String
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
                _builder.setValue(value)
            }

        /**
         * @return Whether the value field is set.
         */
        fun hasValue(): kotlin.Boolean {
            return _builder.hasValue()
        }

        fun clearValue() {
            _builder.clearValue()
        }

        var error: proton.drive.sdk.ProtonDriveSdk.DriveError
            @JvmName("getError")
            get() = _builder.getError()
            @JvmName("setError")
            set(value) {
                _builder.setError(value)
            }

        fun clearError() {
            _builder.clearError()
        }

        /**
         * @return Whether the error field is set.
         */
        fun hasError(): kotlin.Boolean {
            return _builder.hasError()
        }

        /**
         * Tells which of value or error the builder currently holds. clearResult resets it to the
         * unset case whichever side was set.
         */
        val resultCase: proton.drive.sdk.ProtonDriveSdk.StringResult.ResultCase
            @JvmName("getResultCase")
            get() = _builder.getResultCase()

        fun clearResult() {
            _builder.clearResult()
        }

    }
}
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.StringResult.copy(block: proton.drive.sdk.StringResultKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.StringResult =
    proton.drive.sdk.StringResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default DriveError when no error is held, so callers can tell "no
 * error" apart from an empty one.
 */
val proton.drive.sdk.ProtonDriveSdk.StringResultOrBuilder.errorOrNull: proton.drive.sdk.ProtonDriveSdk.DriveError?
    get() = if (hasError()) getError() else null
