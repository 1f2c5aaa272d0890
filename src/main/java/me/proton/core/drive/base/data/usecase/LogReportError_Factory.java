/*
 * Supplies LogReportError, which takes no arguments. create returns a single lazily built factory,
 * and each get returns a new LogReportError.
 */
package me.proton.core.drive.base.data.usecase;

import dagger.internal.Factory;

public final class LogReportError_Factory implements Factory<LogReportError> {
  @Override
  public LogReportError get() {
    return newInstance();
  }

  public static LogReportError_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogReportError newInstance() {
    return new LogReportError();
  }

  private static final class InstanceHolder {
    static final LogReportError_Factory INSTANCE = new LogReportError_Factory();
  }
}
