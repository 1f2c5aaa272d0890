/*
 * Holds a single composable navigation destination lambda, which receives the
 * AnimatedVisibilityScope as receiver and the NavBackStackEntry of the shown route.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

public object `ComposableSingletons$DeviceApprovalRoutesKt` {
  internal val lambda_1: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit = {
    TODO("Admin approval screen")
  }
}
