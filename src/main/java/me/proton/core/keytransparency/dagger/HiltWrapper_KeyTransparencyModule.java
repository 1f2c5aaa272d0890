/*
 * Declares an empty final class with no members, fields or methods.
 */
package me.proton.core.keytransparency.dagger;

public final class HiltWrapper_KeyTransparencyModule {
}
