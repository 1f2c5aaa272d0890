/*
 * Supplies SeparatorFormatter instances. create wraps one Context holder, and every get reads it
 * and builds a new formatter through newInstance. Callers that already have a Context at hand may
 * call newInstance directly.
 */
package me.proton.android.drive.photos.presentation.viewmodel;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeparatorFormatter_Factory implements Factory<SeparatorFormatter> {
  private final Provider<Context> contextProvider;

  private SeparatorFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SeparatorFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static SeparatorFormatter_Factory create(Provider<Context> contextProvider) {
    return new SeparatorFormatter_Factory(contextProvider);
  }

  public static SeparatorFormatter newInstance(Context context) {
    return new SeparatorFormatter(context);
  }
}
