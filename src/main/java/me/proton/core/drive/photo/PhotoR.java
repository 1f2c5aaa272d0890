/*
 * Empty final class; its private constructor blocks creating instances from outside.
 */
package me.proton.core.drive.photo;

public final class PhotoR {
    private PhotoR() {
    }
}
