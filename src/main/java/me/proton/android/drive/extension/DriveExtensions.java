/*
 * Declares an empty final class with no fields or methods.
 */
package me.proton.android.drive.extension;

public final class DriveExtensions {
}
