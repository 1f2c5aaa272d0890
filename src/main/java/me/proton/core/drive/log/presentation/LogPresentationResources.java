/*
 * Declares an empty final class that outside code cannot instantiate.
 */
package me.proton.core.drive.log.presentation;

public final class LogPresentationResources {
    private LogPresentationResources() { }
}
