/*
 * Domain model of a share; type and isMain are computed from flags on every read and are never
 * stored separately.
 */
package me.proton.core.drive.share.domain.entity

import me.proton.core.drive.base.domain.entity.Bytes
import me.proton.core.drive.base.domain.entity.TimestampS
import me.proton.core.drive.volume.domain.entity.VolumeId
import me.proton.core.user.domain.entity.AddressId

data class Share(
    val id: ShareId,
    val volumeId: VolumeId,
    val rootLinkId: String,
    val addressId: AddressId?,
    val flags: Long,
    val blockSize: Bytes,
    val isLocked: Boolean,
    val key: String,
    val passphrase: String,
    val passphraseSignature: String,
    val creationTime: TimestampS?,
) {
    val type: Type get() = Type.fromFlags(flags)

    val isMain: Boolean get() = type == Type.MAIN

    /**
     * The kind of a share, kept in the low bits of its flags.
     */
    enum class Type(val flag: Long) {
        STANDARD(0L),
        MAIN(1L),
        PHOTO(2L),
        DEVICE(4L);

        companion object {
            /**
             * Scans the types in declaration order, skips STANDARD's zero flag, and returns the
             * first type whose bit is set. For example, flags 3 gives MAIN, 6 gives PHOTO and 8
             * gives STANDARD.
             */
            fun fromFlags(flags: Long): Type =
                entries.firstOrNull { type -> type.flag != 0L && flags and type.flag == type.flag } ?: STANDARD
        }
    }
}
