/*
 * Four states of a verification: needed, success, failed and cancelled.
 */
package me.proton.core.network.domain.humanverification

enum class HumanVerificationState { HumanVerificationNeeded, HumanVerificationSuccess, HumanVerificationFailed, HumanVerificationCancelled }
