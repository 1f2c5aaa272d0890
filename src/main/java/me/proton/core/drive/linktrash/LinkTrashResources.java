/*
 * Holds no members, and its private constructor stops anyone from creating an instance.
 */
package me.proton.core.drive.linktrash;

public final class LinkTrashResources {

    private LinkTrashResources() {}
}
