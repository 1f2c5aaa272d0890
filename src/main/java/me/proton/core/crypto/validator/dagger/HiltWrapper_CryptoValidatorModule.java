/*
 * Declares no fields or methods; it serves only as a type name.
 */
package me.proton.core.crypto.validator.dagger;

public final class HiltWrapper_CryptoValidatorModule {
}
