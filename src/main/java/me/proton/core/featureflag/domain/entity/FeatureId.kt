/*
 * Typed wrapper around the flag code string used by the server and the store.
 */
package me.proton.core.featureflag.domain.entity

data class FeatureId(val id: String)
