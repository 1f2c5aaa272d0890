/*
 * Non-instantiable holder: the private constructor blocks every construction.
 */
package me.proton.core.drive.drivelink.list;

public final class ListResources {
    private ListResources() {}
}
