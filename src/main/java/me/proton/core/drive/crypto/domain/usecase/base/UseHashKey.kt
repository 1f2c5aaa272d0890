/*
 * Class built from the cryptobase UseHashKey and lookups for links, node keys and node hash keys;
 * the cryptobase type is fully qualified because the names clash.
 */
package me.proton.core.drive.crypto.domain.usecase.base

import me.proton.core.drive.key.domain.usecase.GetNodeHashKey
import me.proton.core.drive.key.domain.usecase.GetNodeKey
import me.proton.core.drive.link.domain.usecase.GetLink

class UseHashKey(
    private val useHashKey: me.proton.core.drive.cryptobase.domain.usecase.UseHashKey,
    private val getLink: GetLink,
    private val getNodeKey: GetNodeKey,
    private val getNodeHashKey: GetNodeHashKey,
)
