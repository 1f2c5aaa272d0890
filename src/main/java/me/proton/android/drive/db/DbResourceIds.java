/*
 * Holds no constants; the private constructor stops any instance being created.
 */
package me.proton.android.drive.db;

public final class DbResourceIds {
    private DbResourceIds() { }
}
