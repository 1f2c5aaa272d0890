/*
 * Final, member-less class that cannot be instantiated outside itself, via its private
 * constructor.
 */
package me.proton.core.drive.messagequeue.data;

public final class MessageQueueDataResources {
    private MessageQueueDataResources() {}
}
