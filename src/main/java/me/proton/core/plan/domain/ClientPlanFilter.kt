package me.proton.core.plan.domain

/** Lets the app keep only the plans it offers. */
interface ClientPlanFilter
