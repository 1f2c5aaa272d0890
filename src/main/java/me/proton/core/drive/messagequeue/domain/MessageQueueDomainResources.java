/*
 * Final class with nothing in it; the private constructor prevents outside instantiation.
 */
package me.proton.core.drive.messagequeue.domain;

public final class MessageQueueDomainResources {
    private MessageQueueDomainResources() {}
}
