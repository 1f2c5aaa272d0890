package me.proton.core.drive.eventmanager.usecase;

import g8.c_2;
import g8.g_2;

public final class OnDeleteEvent_Factory implements c_2<OnDeleteEvent> {
  private final g_2<HandleOnDeleteEvent> handleOnDeleteEventProvider;

  private OnDeleteEvent_Factory(g_2<HandleOnDeleteEvent> handleOnDeleteEventProvider) {
    this.handleOnDeleteEventProvider = handleOnDeleteEventProvider;
  }

  @Override
  public OnDeleteEvent get() {
    // Resolving HandleOnDeleteEvent may in turn ask for its twelve dependencies, depending on how
    // that provider builds it.
    return newInstance(handleOnDeleteEventProvider.get());
  }

  public static OnDeleteEvent_Factory create(
      g_2<HandleOnDeleteEvent> handleOnDeleteEventProvider) {
    return new OnDeleteEvent_Factory(handleOnDeleteEventProvider);
  }

  public static OnDeleteEvent newInstance(HandleOnDeleteEvent handleOnDeleteEvent) {
    return new OnDeleteEvent(handleOnDeleteEvent);
  }
}
