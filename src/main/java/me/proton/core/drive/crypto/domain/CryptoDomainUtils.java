/*
 * A final class whose only constructor is private, so it can be neither instantiated nor extended.
 */
package me.proton.core.drive.crypto.domain;

public final class CryptoDomainUtils {
    private CryptoDomainUtils() {}
}
