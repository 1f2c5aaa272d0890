/*
 * Empty class with no members, so it carries no behaviour of its own.
 */
package me.proton.core.crypto.validator.dagger;

public final class HiltWrapper_CoreCryptoValidatorBindsModule {
}
