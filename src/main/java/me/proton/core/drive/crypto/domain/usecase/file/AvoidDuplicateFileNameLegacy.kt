/*
 * Bundles HmacSha256 and HasFolderChildrenWithHash as private constructor dependencies of one use
 * case class.
 */
package me.proton.core.drive.crypto.domain.usecase.file

import me.proton.core.drive.crypto.domain.usecase.HmacSha256
import me.proton.core.drive.folder.domain.usecase.HasFolderChildrenWithHash

class AvoidDuplicateFileNameLegacy(
    private val hmacSha256: HmacSha256,
    private val hasFolderChildrenWithHash: HasFolderChildrenWithHash,
)
