/*
 * Dialog screen ids, serialized under the constant names login and confirmPassword.
 */
package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.Serializable

@Serializable
enum class TwoFaDialogScreenId { login, confirmPassword }
