package me.proton.core.telemetry.presentation

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Marks the product metrics set-up as part of the singleton component.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface ProductMetricsInitializerEntryPoint
