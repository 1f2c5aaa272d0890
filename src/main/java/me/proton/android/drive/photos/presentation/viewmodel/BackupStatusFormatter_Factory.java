/*
 * Supplies BackupStatusFormatter instances for Dagger. create wraps a Context holder, and each get
 * reads that holder and passes the Context to newInstance. newInstance constructs a new formatter,
 * so every get yields a separate formatter.
 */
package me.proton.android.drive.photos.presentation.viewmodel;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BackupStatusFormatter_Factory implements Factory<BackupStatusFormatter> {
  private final Provider<Context> contextProvider;

  private BackupStatusFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BackupStatusFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static BackupStatusFormatter_Factory create(Provider<Context> contextProvider) {
    return new BackupStatusFormatter_Factory(contextProvider);
  }

  public static BackupStatusFormatter newInstance(Context context) {
    return new BackupStatusFormatter(context);
  }
}
