/*
 * Empty holder class whose private constructor blocks any instance creation.
 */
package me.proton.core.drive.cryptobase;

public final class CryptoBaseIds {
    private CryptoBaseIds () {
        //deny instantiation
    }
}
