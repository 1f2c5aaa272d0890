/*
 * Holds no members, and its private constructor means it is never instantiated.
 */
package me.proton.android.drive.verifier.domain;

public final class VerifierDomainResourceIds {

    private VerifierDomainResourceIds() {}
}
