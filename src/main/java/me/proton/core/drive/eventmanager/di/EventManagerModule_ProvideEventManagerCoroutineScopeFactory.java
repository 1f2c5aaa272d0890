/*
 * Supplies the event manager's coroutine scope. With no dependencies, create() hands back one
 * shared factory, and get() delegates to the EventManagerModule singleton on each call.
 */
package me.proton.core.drive.eventmanager.di;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventManagerModule_ProvideEventManagerCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return provideEventManagerCoroutineScope();
  }

  public static EventManagerModule_ProvideEventManagerCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideEventManagerCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(EventManagerModule.INSTANCE.provideEventManagerCoroutineScope());
  }

  /**
   * The holder class defers building the shared factory until create() first touches it, and JVM
   * class initialization runs that setup exactly once.
   */
  private static final class InstanceHolder {
    private static final EventManagerModule_ProvideEventManagerCoroutineScopeFactory INSTANCE = new EventManagerModule_ProvideEventManagerCoroutineScopeFactory();
  }
}
