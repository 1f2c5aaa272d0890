/*
 * Queue contract: enqueue adds a message, and the queue flow delivers messages.
 */
package me.proton.core.drive.messagequeue.domain

import kotlinx.coroutines.flow.Flow

interface MessageQueue<T> {
    fun enqueue(message: T)
    val queue: Flow<T>
}
