/*
 * Supplies OnDeleteEvent instances that wrap a HandleOnDeleteEvent, the type
 * HandleOnDeleteEvent_Factory builds, taken from the stored provider each time get runs.
 */
package me.proton.core.drive.eventmanager.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnDeleteEvent_Factory implements Factory<OnDeleteEvent> {
  private final Provider<HandleOnDeleteEvent> handleOnDeleteEventProvider;

  private OnDeleteEvent_Factory(Provider<HandleOnDeleteEvent> handleOnDeleteEventProvider) {
    this.handleOnDeleteEventProvider = handleOnDeleteEventProvider;
  }

  @Override
  public OnDeleteEvent get() {
    // Calling the provider here rather than in create defers obtaining the delete handler until an
    // OnDeleteEvent is actually requested.
    return newInstance(handleOnDeleteEventProvider.get());
  }

  public static OnDeleteEvent_Factory create(
      Provider<HandleOnDeleteEvent> handleOnDeleteEventProvider) {
    return new OnDeleteEvent_Factory(handleOnDeleteEventProvider);
  }

  public static OnDeleteEvent newInstance(HandleOnDeleteEvent handleOnDeleteEvent) {
    return new OnDeleteEvent(handleOnDeleteEvent);
  }
}
