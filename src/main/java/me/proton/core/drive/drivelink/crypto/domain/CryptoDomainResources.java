/*
 * Empty final class whose private constructor prevents outside instantiation.
 */
package me.proton.core.drive.drivelink.crypto.domain;

public final class CryptoDomainResources {
    private CryptoDomainResources() {}
}
