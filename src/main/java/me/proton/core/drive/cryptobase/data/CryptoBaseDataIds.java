/*
 * Empty holder class whose private constructor blocks any instance creation.
 */
package me.proton.core.drive.cryptobase.data;

public final class CryptoBaseDataIds {
    private CryptoBaseDataIds () {
        //deny instantiation
    }
}
