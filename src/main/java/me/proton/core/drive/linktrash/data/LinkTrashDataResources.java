/*
 * Holds no members, and its private constructor stops anyone from creating an instance.
 */
package me.proton.core.drive.linktrash.data;

public final class LinkTrashDataResources {

    private LinkTrashDataResources() {}
}
