/*
 * Empty holder class whose private constructor blocks any instance creation.
 */
package me.proton.core.drive.cryptobase.domain;

public final class CryptoBaseDomainIds {
    private CryptoBaseDomainIds () {
        //deny instantiation
    }
}
