package me.proton.core.auth.presentation.compose.sso

import C8.K_2

import E.f_2

import R8.p_2
import R8.q_2

import h0.r_2

import p0.t_2

// Composable lambdas of the device list, created once and shared.
object `ComposableSingletons$AuthDeviceListKt` {

    internal val lambda_1: q_2<f_2, r_2, Int, K_2> = t_2.c(
            1589034671,
            false,
            `ComposableSingletons$AuthDeviceListKt$1`.INSTANCE) as q_2<f_2, r_2, Int, K_2>

    internal val lambda_2: q_2<f_2, r_2, Int, K_2> = t_2.c(
            486511960,
            false,
            `ComposableSingletons$AuthDeviceListKt$2`.INSTANCE) as q_2<f_2, r_2, Int, K_2>

    internal val lambda_3: p_2<r_2, Int, K_2> = t_2.c(
            -1768799189,
            false,
            `ComposableSingletons$AuthDeviceListKt$3`.INSTANCE) as p_2<r_2, Int, K_2>

    internal val lambda_4: p_2<r_2, Int, K_2> = t_2.c(
            835159128,
            false,
            `ComposableSingletons$AuthDeviceListKt$4`.INSTANCE) as p_2<r_2, Int, K_2>

    internal val lambda_5: p_2<r_2, Int, K_2> = t_2.c(
            -1837914840,
            false,
            `ComposableSingletons$AuthDeviceListKt$5`.INSTANCE) as p_2<r_2, Int, K_2>

    internal val lambda_6: p_2<r_2, Int, K_2> = t_2.c(
            160978434,
            false,
            `ComposableSingletons$AuthDeviceListKt$6`.INSTANCE) as p_2<r_2, Int, K_2>

    internal val lambda_7: p_2<r_2, Int, K_2> = t_2.c(
            1462999192,
            false,
            `ComposableSingletons$AuthDeviceListKt$7`.INSTANCE) as p_2<r_2, Int, K_2>

    internal val lambda_8: p_2<r_2, Int, K_2> = t_2.c(
            -1514185866,
            false,
            `ComposableSingletons$AuthDeviceListKt$8`.INSTANCE) as p_2<r_2, Int, K_2>
}
