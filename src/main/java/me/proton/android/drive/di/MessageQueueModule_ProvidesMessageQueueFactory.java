/*
 * Creates the MessageQueue of BroadcastMessage items backed by a MessageQueueDatabase. The
 * database comes from its provider and is handed to MessageQueueModule.providesMessageQueue. The
 * factory holds only the database provider, so each get() looks up the database again and the
 * module builds the queue from it.
 */
package me.proton.android.drive.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.messagequeue.data.storage.db.MessageQueueDatabase;
import me.proton.core.drive.messagequeue.domain.MessageQueue;
import me.proton.core.drive.messagequeue.domain.entity.BroadcastMessage;

public final class MessageQueueModule_ProvidesMessageQueueFactory implements Factory<MessageQueue<BroadcastMessage>> {
    private final Provider<MessageQueueDatabase> databaseProvider;

    private MessageQueueModule_ProvidesMessageQueueFactory(
            Provider<MessageQueueDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public MessageQueue<BroadcastMessage> get() {
        return providesMessageQueue(databaseProvider.get());
    }

    public static MessageQueueModule_ProvidesMessageQueueFactory create(
            Provider<MessageQueueDatabase> databaseProvider) {
        return new MessageQueueModule_ProvidesMessageQueueFactory(databaseProvider);
    }

    public static MessageQueue<BroadcastMessage> providesMessageQueue(
            MessageQueueDatabase database) {
        // If the queue is null, this throws an exception instead of passing it to consumers.
        return Preconditions.checkNotNullFromProvides(MessageQueueModule.INSTANCE.providesMessageQueue(database));
    }
}
