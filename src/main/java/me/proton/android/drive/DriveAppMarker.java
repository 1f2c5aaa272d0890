/*
 * Declares an empty final class holding no state or behaviour.
 */
package me.proton.android.drive;

public final class DriveAppMarker {
}
