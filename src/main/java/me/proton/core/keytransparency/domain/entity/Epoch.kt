package me.proton.core.keytransparency.domain.entity

/**
 * One key transparency epoch: the root of the key tree, chained to the previous epoch.
 */
data class Epoch(
    val epochId: Int,
    val previousChainHash: String,
    val certificateChain: String,
    val certificateIssuer: Int,
    val treeHash: String,
    val chainHash: String,
    val certificateTime: Long
)
