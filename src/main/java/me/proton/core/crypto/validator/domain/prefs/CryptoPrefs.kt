package me.proton.core.crypto.validator.domain.prefs

interface CryptoPrefs {
    /** Set once the user chose to go on without the device key store; null until then. */
    var useInsecureKeystore: Boolean?
}
