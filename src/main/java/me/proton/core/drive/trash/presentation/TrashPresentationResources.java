/*
 * Empty final holder class whose private constructor blocks outside instantiation.
 */
package me.proton.core.drive.trash.presentation;

public final class TrashPresentationResources {
    private TrashPresentationResources() {
    }

}
