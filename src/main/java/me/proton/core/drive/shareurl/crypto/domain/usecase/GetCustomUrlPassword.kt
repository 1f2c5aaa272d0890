/*
 * Class that takes a DecryptUrlPassword as its only dependency.
 */
package me.proton.core.drive.shareurl.crypto.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.share.DecryptUrlPassword

class GetCustomUrlPassword(
    private val decryptUrlPassword: DecryptUrlPassword,
)
