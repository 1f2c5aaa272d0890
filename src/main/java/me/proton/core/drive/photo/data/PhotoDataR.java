/*
 * Empty final class with a private constructor, so it cannot be instantiated.
 */
package me.proton.core.drive.photo.data;

public final class PhotoDataR {
    private PhotoDataR() {
    }
}
