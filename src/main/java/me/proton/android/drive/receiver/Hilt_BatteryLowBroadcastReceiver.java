/*
 * Base for BatteryLowBroadcastReceiver that fills its fields from the Hilt component on the first
 * broadcast, because the system creates receivers without constructor arguments. A subclass that
 * overrides onReceive must call super first, or its fields stay unset.
 */
package me.proton.android.drive.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public abstract class Hilt_BatteryLowBroadcastReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  protected void inject(Context context) {
    // The volatile flag lets later broadcasts skip the lock, and the second check inside it keeps
    // two threads from both injecting.
    if (injected) {
      return;
    }
    synchronized (injectedLock) {
      if (injected) {
        return;
      }
      ((BatteryLowBroadcastReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectBatteryLowBroadcastReceiver((BatteryLowBroadcastReceiver) UnsafeCasts.unsafeCast(this));
      injected = true;
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }
}
