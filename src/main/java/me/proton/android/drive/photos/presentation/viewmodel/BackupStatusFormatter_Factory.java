package me.proton.android.drive.photos.presentation.viewmodel;

import android.content.Context;

import g8.c_2;
import g8.g_2;

/**
 * Builds a BackupStatusFormatter from a single Context holder.
 */
public final class BackupStatusFormatter_Factory implements c_2<BackupStatusFormatter> {
  private final g_2<Context> contextProvider;

  private BackupStatusFormatter_Factory(g_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BackupStatusFormatter get() {
    // The Context is read on every call and a new formatter is built each time. Nothing is cached
    // here.
    return newInstance(contextProvider.get());
  }

  public static BackupStatusFormatter_Factory create(g_2<Context> contextProvider) {
    return new BackupStatusFormatter_Factory(contextProvider);
  }

  public static BackupStatusFormatter newInstance(Context context) {
    return new BackupStatusFormatter(context);
  }
}
