/*
 * Supplies LogKeyTransparency objects, which take no dependencies, through one shared factory
 * object.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Factory;

public final class LogKeyTransparency_Factory implements Factory<LogKeyTransparency> {
  @Override
  public LogKeyTransparency get() {
    // Each call returns a new LogKeyTransparency; only the factory is shared.
    return newInstance();
  }

  public static LogKeyTransparency_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogKeyTransparency newInstance() {
    return new LogKeyTransparency();
  }

  private static final class InstanceHolder {
    static final LogKeyTransparency_Factory INSTANCE = new LogKeyTransparency_Factory();
  }
}
