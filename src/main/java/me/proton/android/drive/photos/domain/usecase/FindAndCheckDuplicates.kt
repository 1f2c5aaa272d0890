package me.proton.android.drive.photos.domain.usecase

import me.proton.core.drive.backup.domain.repository.FindDuplicatesRepository
import me.proton.core.drive.base.domain.usecase.GetOrCreateClientUid

class FindAndCheckDuplicates(
    private val findDuplicatesRepository: FindDuplicatesRepository,
    private val getOrCreateClientUid: GetOrCreateClientUid,
)
