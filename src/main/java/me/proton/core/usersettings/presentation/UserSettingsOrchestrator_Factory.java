/*
 * Supplies UserSettingsOrchestrator objects to Dagger: create hands out one shared factory, and
 * each get or newInstance call builds a new orchestrator with its no-argument constructor.
 */
package me.proton.core.usersettings.presentation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class UserSettingsOrchestrator_Factory implements Factory<UserSettingsOrchestrator> {
  @Override
  public UserSettingsOrchestrator get() {
    return newInstance();
  }

  public static UserSettingsOrchestrator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserSettingsOrchestrator newInstance() {
    return new UserSettingsOrchestrator();
  }

  // The JVM initialises this holder, and so the shared factory, on first use from create, and
  // class-initialisation locking makes that one-time creation thread-safe.
  private static final class InstanceHolder {
    static final UserSettingsOrchestrator_Factory INSTANCE = new UserSettingsOrchestrator_Factory();
  }
}
