/*
 * Builds DateTimeFormatterImpl through its no-argument constructor. The factory keeps no state, so
 * one lazily created factory object is shared by every create call.
 */
package me.proton.core.drive.base.data.formatter;

import dagger.internal.Factory;

public final class DateTimeFormatterImpl_Factory implements Factory<DateTimeFormatterImpl> {
  @Override
  public DateTimeFormatterImpl get() {
    // Each get returns a new formatter; the factory itself caches nothing.
    return newInstance();
  }

  public static DateTimeFormatterImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateTimeFormatterImpl newInstance() {
    return new DateTimeFormatterImpl();
  }

  private static final class InstanceHolder {
    static final DateTimeFormatterImpl_Factory INSTANCE = new DateTimeFormatterImpl_Factory();
  }
}
