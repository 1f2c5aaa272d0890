/*
 * Holds only an empty final class, which cannot be subclassed and declares no members.
 */
package me.proton.android.drive.usecase;

public final class EmptyUseCaseMarkerC {
}
