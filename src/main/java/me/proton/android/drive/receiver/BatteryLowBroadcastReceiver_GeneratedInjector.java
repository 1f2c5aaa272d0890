package me.proton.android.drive.receiver;

/**
 * Hilt_BatteryLowBroadcastReceiver casts the object returned by c8.e_2.a(context) to this type, so
 * that object must implement it.
 */
public interface BatteryLowBroadcastReceiver_GeneratedInjector {
  void injectBatteryLowBroadcastReceiver(BatteryLowBroadcastReceiver batteryLowBroadcastReceiver);
}
