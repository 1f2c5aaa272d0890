/*
 * Declares no members, and its private constructor means the class can never be instantiated.
 */
package me.proton.core.drive.share.domain;

public final class R_2 {
    private R_2() {
    }
}
