package me.proton.android.drive.receiver;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

/**
 * Hilt_BatteryLowBroadcastReceiver casts the object returned by BroadcastReceiverComponentManager.generatedComponent(context) to this type, so
 * that object must implement it.
 */
public interface BatteryLowBroadcastReceiver_GeneratedInjector {
  void injectBatteryLowBroadcastReceiver(BatteryLowBroadcastReceiver batteryLowBroadcastReceiver);
}
