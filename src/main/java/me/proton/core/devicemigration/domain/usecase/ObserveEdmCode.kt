package me.proton.core.devicemigration.domain.usecase

/** Emits the codes that a target device shows for sign-in from another device, made by [GenerateEdmCode]. */
class ObserveEdmCode(
    private val generateEdmCode: GenerateEdmCode
)
