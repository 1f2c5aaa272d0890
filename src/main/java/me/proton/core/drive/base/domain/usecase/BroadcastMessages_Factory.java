/*
 * Produces BroadcastMessages from a message queue typed to BroadcastMessage entries. create stores
 * the queue provider, and get asks it for the queue on every call before newInstance wraps that
 * queue in a new BroadcastMessages.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.messagequeue.domain.MessageQueue;
import me.proton.core.drive.messagequeue.domain.entity.BroadcastMessage;

public final class BroadcastMessages_Factory implements Factory<BroadcastMessages> {
  /**
   * The generic type must stay MessageQueue<BroadcastMessage> to match the constructor parameter.
   */
  private final Provider<MessageQueue<BroadcastMessage>> messageQueueProvider;

  private BroadcastMessages_Factory(
      Provider<MessageQueue<BroadcastMessage>> messageQueueProvider) {
    this.messageQueueProvider = messageQueueProvider;
  }

  @Override
  public BroadcastMessages get() {
    return newInstance(messageQueueProvider.get());
  }

  public static BroadcastMessages_Factory create(
      Provider<MessageQueue<BroadcastMessage>> messageQueueProvider) {
    return new BroadcastMessages_Factory(messageQueueProvider);
  }

  public static BroadcastMessages newInstance(MessageQueue<BroadcastMessage> messageQueue) {
    return new BroadcastMessages(messageQueue);
  }
}
