/*
 * Base for NotificationBroadcastReceiver that looks up the Hilt component from the broadcast's
 * Context and injects this receiver once. Every onReceive call passes through inject, so later
 * broadcasts find the flag already set and return at once.
 */
package me.proton.android.drive.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public abstract class Hilt_NotificationBroadcastReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  protected void inject(Context context) {
    if (injected) {
      return;
    }
    synchronized (injectedLock) {
      if (injected) {
        return;
      }
      ((NotificationBroadcastReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectNotificationBroadcastReceiver((NotificationBroadcastReceiver) UnsafeCasts.unsafeCast(this));
      // The flag is set only after injection returns, so if the component lookup or cast throws,
      // the next broadcast tries again.
      injected = true;
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }
}
