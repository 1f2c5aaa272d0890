/*
 * Launch status values, serialized under their lowercase constant names.
 */
package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.Serializable

@Serializable
enum class FidoLaunchStatus { success, failure, unknown }
