/*
 * Implemented by the singleton component, whose injectApp fills in the App instance's members.
 */
package me.proton.android.drive;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
