/*
 * Static entry point that returns whatever CoreCryptoModule.provideSrpChallenge builds.
 */
package me.proton.core.crypto.dagger

import me.proton.core.crypto.common.srp.SrpChallenge

object CoreCryptoModule_ProvideSrpChallengeFactory {
    @JvmStatic
    fun provideSrpChallenge(): SrpChallenge = CoreCryptoModule.provideSrpChallenge()
}
