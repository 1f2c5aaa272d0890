/*
 * Builds a key ring from address keys, keeping their order and dropping emails and flags.
 */
package me.proton.core.key.domain.extension

import me.proton.core.key.domain.entity.key.PublicAddressKey
import me.proton.core.key.domain.entity.key.PublicKeyRing

fun List<PublicAddressKey>.publicKeyRing(): PublicKeyRing = PublicKeyRing(map { it.publicKey })
