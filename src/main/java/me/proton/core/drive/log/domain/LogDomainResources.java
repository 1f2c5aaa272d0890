/*
 * Declares an empty final class that outside code cannot instantiate.
 */
package me.proton.core.drive.log.domain;

public final class LogDomainResources {
    private LogDomainResources() { }
}
