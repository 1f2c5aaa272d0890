package me.proton.core.humanverification.presentation.utils

/** Which human verification screens to show: the native ones (v2) or the web page (v3). */
enum class HumanVerificationVersion { HV2, HV3 }
