/*
 * Contract through which the activity component fills a MainActivity's fields.
 */
package me.proton.android.drive.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
