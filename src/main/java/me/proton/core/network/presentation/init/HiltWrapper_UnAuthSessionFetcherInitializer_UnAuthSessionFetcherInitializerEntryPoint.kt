package me.proton.core.network.presentation.init

/**
 * Exposes the entry point of [UnAuthSessionFetcherInitializer] to the singleton component.
 */
interface HiltWrapper_UnAuthSessionFetcherInitializer_UnAuthSessionFetcherInitializerEntryPoint :
    UnAuthSessionFetcherInitializer.UnAuthSessionFetcherInitializerEntryPoint
