/*
 * Assembles CopyToClipboardImpl from the Android clipboard service, the message broadcaster and
 * the application context. create stores the three providers, and they are queried only inside
 * get, which forwards their values in constructor order to newInstance. Callers that already hold
 * the three objects can call newInstance directly.
 */
package me.proton.core.drive.base.data.usecase;

import android.content.ClipboardManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;

public final class CopyToClipboardImpl_Factory implements Factory<CopyToClipboardImpl> {
  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<Context> appContextProvider;

  /**
   * Private, so create is the only way to obtain this factory.
   */
  private CopyToClipboardImpl_Factory(Provider<ClipboardManager> clipboardManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<Context> appContextProvider) {
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public CopyToClipboardImpl get() {
    // The argument order must match the constructor: clipboard first, then broadcaster, then
    // context. Each call builds a new object.
    return newInstance(clipboardManagerProvider.get(), broadcastMessagesProvider.get(), appContextProvider.get());
  }

  public static CopyToClipboardImpl_Factory create(
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<Context> appContextProvider) {
    return new CopyToClipboardImpl_Factory(clipboardManagerProvider, broadcastMessagesProvider, appContextProvider);
  }

  public static CopyToClipboardImpl newInstance(ClipboardManager clipboardManager,
      BroadcastMessages broadcastMessages, Context appContext) {
    return new CopyToClipboardImpl(clipboardManager, broadcastMessages, appContext);
  }
}
