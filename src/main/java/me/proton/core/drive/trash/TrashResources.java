/*
 * Empty, non-instantiable holder class: the private constructor is its only member.
 */
package me.proton.core.drive.trash;

public final class TrashResources {
    private TrashResources() {
    }
}
