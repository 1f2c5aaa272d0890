package me.proton.core.devicemigration.domain.usecase

import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Emits the codes that a target device shows for sign-in from another device, made by [GenerateEdmCode]. */
class ObserveEdmCode(
    private val generateEdmCode: GenerateEdmCode
) {
    /** A new code each time the one before lapses (after [CODE_LIFETIME]). */
    operator fun invoke(): Flow<GenerateEdmCode.Result> = flow {
        while (true) {
            emit(generateEdmCode())
            delay(CODE_LIFETIME)
        }
    }

    companion object {
        val CODE_LIFETIME = 10.minutes
    }
}
