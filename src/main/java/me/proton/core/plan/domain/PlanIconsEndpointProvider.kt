/*
 * Declares an empty interface, with no members to implement here.
 */
package me.proton.core.plan.domain

interface PlanIconsEndpointProvider
