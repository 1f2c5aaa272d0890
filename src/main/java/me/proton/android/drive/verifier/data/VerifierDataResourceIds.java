/*
 * Holds no members, and its private constructor means it is never instantiated.
 */
package me.proton.android.drive.verifier.data;

public final class VerifierDataResourceIds {

    private VerifierDataResourceIds() {}
}
