/*
 * Persists messages as encoded text rows under a queue name and streams them back in creation
 * order. enqueue stores a row on a background scope and bumps a counter. Each change of that
 * counter makes a collector of queue reread every row for the name, emit it decoded, then delete
 * it.
 */
package me.proton.core.drive.messagequeue.data

import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import me.proton.core.drive.messagequeue.data.storage.db.MessageQueueDatabase
import me.proton.core.drive.messagequeue.data.storage.db.entity.MessageEntity
import me.proton.core.drive.messagequeue.domain.MessageQueue

/**
 * A queue kept in [MessageQueueDatabase]: a message stays stored until a collector of [queue] receives it.
 */
class DatabaseMessageQueue<T>(
    private val db: MessageQueueDatabase,
    private val name: String,
    private val encode: (T) -> String,
    private val decode: (String) -> T,
) : MessageQueue<T> {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Starts at 0, so a new collector reads already stored rows at once.
     */
    private val version = MutableStateFlow(0L)

    override fun enqueue(message: T) {
        scope.launch {
            db.getMessageDao().insertOrIgnore(
                MessageEntity(UUID.randomUUID().toString(), name, encode(message), System.currentTimeMillis())
            )
            version.update { value -> value + 1 }
        }
    }

    override val queue: Flow<T> = flow {
        version.collect {
            db.getMessageDao().getAll(name).forEach { entity ->
                emit(decode(entity.message))
                // Runs only after emit returns, so a row is dropped once the collector has handled
                // it.
                db.getMessageDao().delete(entity.id)
            }
        }
    }
}
