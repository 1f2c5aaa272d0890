package me.proton.core.drive.base.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.drive.messagequeue.domain.MessageQueue;
import me.proton.core.drive.messagequeue.domain.entity.BroadcastMessage;

/**
 * The queue provider is typed to BroadcastMessage, so a queue of any other element type cannot be
 * supplied here.
 */
public final class ListenToBroadcastMessages_Factory implements c_2<ListenToBroadcastMessages> {
  private final g_2<MessageQueue<BroadcastMessage>> messageQueueProvider;

  private final g_2<AccountManager> accountManagerProvider;

  private ListenToBroadcastMessages_Factory(
      g_2<MessageQueue<BroadcastMessage>> messageQueueProvider,
      g_2<AccountManager> accountManagerProvider) {
    this.messageQueueProvider = messageQueueProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public ListenToBroadcastMessages get() {
    // Queue first, then AccountManager. Both are taken from their providers at each call, so every
    // ListenToBroadcastMessages gets whatever instances they return at that point.
    return newInstance(messageQueueProvider.get(), accountManagerProvider.get());
  }

  public static ListenToBroadcastMessages_Factory create(
      g_2<MessageQueue<BroadcastMessage>> messageQueueProvider,
      g_2<AccountManager> accountManagerProvider) {
    return new ListenToBroadcastMessages_Factory(messageQueueProvider, accountManagerProvider);
  }

  public static ListenToBroadcastMessages newInstance(MessageQueue<BroadcastMessage> messageQueue,
      AccountManager accountManager) {
    return new ListenToBroadcastMessages(messageQueue, accountManager);
  }
}
