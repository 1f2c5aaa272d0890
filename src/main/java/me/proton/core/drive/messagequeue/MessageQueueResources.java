/*
 * Final class with no members; its private constructor blocks instantiation elsewhere.
 */
package me.proton.core.drive.messagequeue;

public final class MessageQueueResources {
    private MessageQueueResources() {}
}
