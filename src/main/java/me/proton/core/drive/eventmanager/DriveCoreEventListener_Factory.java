/*
 * Builds DriveCoreEventListener objects for Dagger from a single provider of the
 * OnUpdateDriveCoreEvent use case. create stores the provider through the private constructor.
 * Each get call resolves it and passes it to newInstance, so every request yields a new listener.
 */
package me.proton.core.drive.eventmanager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.eventmanager.usecase.OnUpdateDriveCoreEvent;

public final class DriveCoreEventListener_Factory implements Factory<DriveCoreEventListener> {
  private final Provider<OnUpdateDriveCoreEvent> onUpdateDriveCoreEventProvider;

  private DriveCoreEventListener_Factory(
      Provider<OnUpdateDriveCoreEvent> onUpdateDriveCoreEventProvider) {
    this.onUpdateDriveCoreEventProvider = onUpdateDriveCoreEventProvider;
  }

  @Override
  public DriveCoreEventListener get() {
    return newInstance(onUpdateDriveCoreEventProvider.get());
  }

  public static DriveCoreEventListener_Factory create(
      Provider<OnUpdateDriveCoreEvent> onUpdateDriveCoreEventProvider) {
    return new DriveCoreEventListener_Factory(onUpdateDriveCoreEventProvider);
  }

  /**
   * Bypasses the providers when the use case is already at hand.
   */
  public static DriveCoreEventListener newInstance(
      OnUpdateDriveCoreEvent onUpdateDriveCoreEvent) {
    return new DriveCoreEventListener(onUpdateDriveCoreEvent);
  }
}
