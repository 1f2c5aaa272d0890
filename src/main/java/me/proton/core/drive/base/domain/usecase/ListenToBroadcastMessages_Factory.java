/*
 * Provides ListenToBroadcastMessages instances by combining a queue of BroadcastMessage items with
 * the AccountManager. create() captures both providers, and each get() resolves the queue first
 * and then the account manager before constructing a new use case.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.drive.messagequeue.domain.MessageQueue;
import me.proton.core.drive.messagequeue.domain.entity.BroadcastMessage;

public final class ListenToBroadcastMessages_Factory implements Factory<ListenToBroadcastMessages> {
  /**
   * The provider is keyed by the full parameterized type MessageQueue<BroadcastMessage>, so the
   * binding it comes from must use that exact type argument; a queue of any other message type
   * would not satisfy it.
   */
  private final Provider<MessageQueue<BroadcastMessage>> messageQueueProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private ListenToBroadcastMessages_Factory(
      Provider<MessageQueue<BroadcastMessage>> messageQueueProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.messageQueueProvider = messageQueueProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public ListenToBroadcastMessages get() {
    return newInstance(messageQueueProvider.get(), accountManagerProvider.get());
  }

  public static ListenToBroadcastMessages_Factory create(
      Provider<MessageQueue<BroadcastMessage>> messageQueueProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new ListenToBroadcastMessages_Factory(messageQueueProvider, accountManagerProvider);
  }

  public static ListenToBroadcastMessages newInstance(MessageQueue<BroadcastMessage> messageQueue,
      AccountManager accountManager) {
    return new ListenToBroadcastMessages(messageQueue, accountManager);
  }
}
