/*
 * Declares an interface type that both share URL info classes inject.
 */
package me.proton.core.drive.crypto.domain.usecase.share

interface ReencryptSharePassphraseWithUrlPassword
