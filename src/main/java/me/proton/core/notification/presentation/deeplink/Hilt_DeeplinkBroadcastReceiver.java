/*
 * Injects a DeeplinkBroadcastReceiver's dependencies the first time it receives a broadcast, using
 * the component reached from the receiving Context. A subclass that overrides onReceive must call
 * super.onReceive before it uses injected fields.
 */
package me.proton.core.notification.presentation.deeplink;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public abstract class Hilt_DeeplinkBroadcastReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  protected void inject(Context context) {
    // The volatile flag lets repeat broadcasts skip the lock, and the second check inside the lock
    // stops two threads from both injecting.
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((me.proton.core.notification.presentation.deeplink.DeeplinkBroadcastReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectDeeplinkBroadcastReceiver((me.proton.core.notification.presentation.deeplink.DeeplinkBroadcastReceiver) UnsafeCasts.unsafeCast(this));
          injected = true;
        }
      }
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }
}
