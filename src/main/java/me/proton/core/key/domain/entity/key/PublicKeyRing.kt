/*
 * Groups public keys into one ring, in list order.
 */
package me.proton.core.key.domain.entity.key

data class PublicKeyRing(val keys: List<PublicKey>)
